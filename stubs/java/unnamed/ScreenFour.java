// Stand-in for Material 3's Button under this name; bit 4 of defaults leaves enabled at its default, true.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenFour {
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiNode.emit(composer, "Button", null, modifier, onClick, enabled || (defaults & 4) != 0, null, null,
                () -> ((Function3) content).invoke(null, composer, 0));
    }
}
