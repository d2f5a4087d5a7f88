/*
 * Composes one sign-in field's leading icon, chosen by index, with the composer it is invoked
 * with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in fields' leading icons: 0 the email field's, 1 the password field's. */
public final class FieldIcon implements Function2<Object, Object, Object> {
    public final s40 colors;
    public final int index;

    public FieldIcon(s40 colors, int index) {
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only index 0 gives the email icon; 1 or any other value gives the lock.
        ci1 icon = new bi1(index == 0 ? "Filled.Email" : "Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        wh1.a(icon, null, vb2.a, colors.o, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
