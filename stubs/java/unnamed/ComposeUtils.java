// Stands in for Compose pieces seen under this name: windowInsetsPadding, LazyVerticalGrid, Modifier materialization.
package unnamed;

public final class ComposeUtils {
    public static UiModifier insetsPadding(Modifier2 modifier, InsetsSelection insets) {
        // Ignores insets and returns the modifier unchanged, unlike Compose's windowInsetsPadding,
        // which pads it.
        return (UiModifier) modifier;
    }

    public static void lazyGrid(AdaptiveCells columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        LazyScope.show(composer, "LazyVerticalGrid", modifier, content);
    }

    public static UiModifier materializeModifier(Object composer, Modifier2 modifier) {
        return (UiModifier) modifier;
    }
}
