/*
 * Draws the text of a sign-in screen button, with the string resource picked by the index field.
 */
package unnamed;

import com.alnora.bibliauniversal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sign-in screen's button labels: 0 sign in, 1 register. */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    public final s40 colors;
    public final int index;

    public ButtonLabel(s40 colors, int index) {
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Index 0 gives the login string; every other index, not only 1, gives the register
        // string.
        String label = ho4.Z(index == 0 ? R.string.login : R.string.register, new Object[0], composer);
        d34.b(label, null, colors.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
