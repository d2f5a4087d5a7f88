// Stands in for Compose foundation's LazyListScope: the items a LazyColumn shows (see Elements.lazyColumn).
package unnamed;

import java.util.ArrayList;

public final class LazyListBuilder {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** itemContent: a Function4 (item scope, index, composer, changed). */
    public static void items(LazyListBuilder builder, int count, Object itemContent) {
        builder.items.add(new Object[] {count, itemContent});
    }
}
