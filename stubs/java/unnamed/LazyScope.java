// Stands in for Compose foundation's LazyListScope and LazyGridScope: every item is composed, in order.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyScope {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** itemContent: a Function4 (item scope, index, composer, changed). */
    public void items(int count, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** key and contentType (Function1s of the index, or null) are not used: items keep their order. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, itemContent);
    }

    /** content: a Function1 taking the scope; each item runs in a group of its own. */
    static void show(Object composer, String kind, Object modifier, Object content) {
        Composer c = (Composer) composer;
        LazyScope scope = new LazyScope();
        ((Function1) content).invoke(scope);
        UiNode.emit(c, kind, null, modifier, null, true, null, null, () -> {
            int key = 0;
            for (Object[] item : scope.items) {
                for (int i = 0; i < (Integer) item[0]; i++) {
                    c.startGroup(key++);
                    ((Function4) item[1]).invoke(ItemScope.INSTANCE, i, c, 0);
                    c.end(false);
                }
            }
        });
    }
}
