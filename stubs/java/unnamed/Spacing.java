// Stands in for Compose foundation's Arrangement under this name (kept as data), and the window-insets padding modifier.
package unnamed;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }

    public static Object currentSpacing(Object composer) {
        return "WindowInsets.safeDrawing";
    }

    public static UiModifier plus(UiModifier modifier, Object insets) {
        // Insets are ignored here, unlike Compose's windowInsetsPadding, which pads the content by
        // them.
        return modifier;
    }
}
