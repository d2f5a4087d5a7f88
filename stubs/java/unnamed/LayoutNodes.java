// Stands in for Compose UI's modifier materializing and foundation's LazyHorizontalGrid (every item composed at once) as Java callers name them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutNodes {
    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return modifier;
    }

    /** content: a Function1 taking the grid scope (a GridContent to fill). */
    public static void lazyHorizontalGrid(FixedCells rows, Modifier2 modifier, Object state, Object contentPadding, Spacing horizontalArrangement,
            Spacing verticalArrangement, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Function1<Object, Object> content,
            Object composer, int changed) {
        // Rows, arrangements and state are ignored here, unlike Compose.
        UiNode.emit(composer, "LazyHorizontalGrid", null, modifier, null, true, null, null, () -> content.invoke(new GridContent()));
    }
}
