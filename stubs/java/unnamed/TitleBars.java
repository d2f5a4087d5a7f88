// Stands in for Material 3's TopAppBar under this name: a TopAppBar node holding the navigation icon, the title, then the actions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitleBars {
    /**
     * Height, insets and colours are ignored here.
     */
    public static void titleBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TitleBarColors colors, Object composer, int changed, int defaults) {
        UiNode.emit(composer, "TopAppBar", null, modifier, null, true, null, null, () -> {
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
            ((Function2) title).invoke(composer, 0);
            if (actions != null) ((Function3) actions).invoke(RowContentScope.INSTANCE, composer, 0);
        });
    }
}
