// Stands in for Material 3's NavigationBar and NavigationBarItem (label shown as the item's text).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    /** content: a Runnable that emits the items. */
    public static void NavigationBar(Object modifier, Runnable content, Object composer) {
        UiNode.emit(composer, "NavigationBar", null, modifier, null, true, null, null, content);
    }

    public static void NavigationBarItem(boolean selected, Function0<?> onClick, String label, Object composer) {
        UiNode.emit(composer, "NavigationBarItem", label, null, onClick, true, selected, null, null);
    }
}
