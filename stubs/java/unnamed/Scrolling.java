// Stands in for Compose foundation's scroll state and verticalScroll modifier (kept as data: nothing scrolls).
package unnamed;

import androidx.compose.ui.ModifierKt;

public final class Scrolling {
    public static Modifier2 verticalScroll(Modifier2 modifier, Object state) {
        return ModifierKt.then(modifier, state);
    }

    public static Object rememberScroll(Object composer) {
        return "verticalScroll";
    }

    public static Object rememberScrollState(Object composer) {
        return rememberScroll(composer);
    }
}
