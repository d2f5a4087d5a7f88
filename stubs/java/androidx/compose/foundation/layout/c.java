// Stands in for Compose foundation's size modifiers as compiled Java callers name them (kept as data).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;
import unnamed.Modifier2;

public final class c {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction) */
    public static Modifier2 b(Modifier2 modifier, float fraction) {
        return ModifierKt.then(modifier, "fillMaxWidth " + fraction);
    }

    /** height(height) */
    public static Modifier2 c(Modifier2 modifier, float height) {
        return ModifierKt.then(modifier, "height " + height);
    }
}
