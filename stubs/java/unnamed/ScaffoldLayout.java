// Stand-in for Material 3's Scaffold: the top bar, the content (given its padding) and the bottom bar, in that order.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        // Snackbar host, floating action button, colours and insets are ignored here, unlike
        // Material 3's Scaffold, which lays them out.
        UiNode.emit(composer, "Scaffold", null, modifier, null, true, null, null, () -> {
            if (topBar != null) ((Function2) topBar).invoke(composer, 0);
            ((Function3) content).invoke(new ContentPadding(), composer, 0);
            if (bottomBar != null) ((Function2) bottomBar).invoke(composer, 0);
        });
    }
}
