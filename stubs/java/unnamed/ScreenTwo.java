// Stand-in for library helpers seen under this name: Compose's updateChangedFlags (flags pass unchanged, as this composer never skips); Material 3's IconButton and FilledIconButton.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenTwo {
    public static int updateFlags(int flags) {
        return flags;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNode.emit(composer, "IconButton", null, modifier, onClick, enabled || (defaults & 4) != 0, null, null,
                () -> ((Function2) content).invoke(composer, 0));
    }

    /** Bit 4 of defaults leaves enabled at its default, true. */
    public static void styledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
