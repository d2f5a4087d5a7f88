package unnamed;

import com.alnora.bibliauniversal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen's fixed composable pieces: a email label, b password label, c forgot-password
 * button label, d cancel button label, e reset dialog title, f reset dialog's email label, g its
 * confirm button label.
 */
public final class y60 {
    public static final q60 a = text(R.string.email), b = text(R.string.password), c = button(R.string.reset_password), d = button(R.string.cancel),
            e = text(R.string.reset_password), f = text(R.string.email), g = button(R.string.reminder_accept);

    /** A Text of the string id. */
    static q60 text(int id) {
        return new q60(id, (Function2<Object, Object, Object>) (composer, changed) -> {
            d34.b(ho4.Z(id, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
    }

    /** A button's content: a Text of the string id. */
    static q60 button(int id) {
        return new q60(id, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            d34.b(ho4.Z(id, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
    }
}
