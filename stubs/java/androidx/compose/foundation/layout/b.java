// Stands in for Compose foundation's padding modifiers as compiled Java callers name them (kept as data).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;
import unnamed.Modifier2;

public final class b {
    /** padding(all) */
    public static Modifier2 g(Modifier2 modifier, float all) {
        return ModifierKt.then(modifier, new float[] {all, all, all, all});
    }

    /** padding(horizontal, vertical); mask says which were left at their default 0. */
    public static Modifier2 i(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ModifierKt.then(modifier, new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(start, top, end, bottom) */
    public static Modifier2 j(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ModifierKt.then(modifier, new float[] {start, top, end, bottom});
    }
}
