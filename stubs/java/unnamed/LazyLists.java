// Stands in for Compose foundation's LazyColumn.
package unnamed;

public final class LazyLists {
    public static void lazyColumn(int changed, int defaults, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object composer, Object flingBehavior, Object content, Object state, Object modifier, Object reverseLayout, boolean userScrollEnabled) {
        // Every item composed; other arguments ignored.
        LazyScope.show(composer, "LazyColumn", modifier, content);
    }
}
