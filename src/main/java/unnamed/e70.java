package unnamed;

import com.alnora.bibliauniversal.R;

/** The delete-account screen's fixed composable pieces: a password label, b cancel button label, c delete button label. */
public final class e70 {
    public static final q60 a = y60.text(R.string.current_password), b = y60.button(R.string.cancel), c = y60.button(R.string.delete);
}
