// Stands in for Compose foundation's padding and offset modifiers: sizes are not laid out here, the modifier passes on.
package androidx.compose.foundation.layout;

import unnamed.qq2;

import androidx.compose.ui.ModifierKt;

import unnamed.ContentPadding;
import unnamed.InnerPadding;
import unnamed.Modifier2;
import unnamed.UiModifier;

public final class b {
    public static UiModifier e(Modifier2 modifier, float y) {
        return (UiModifier) modifier;
    }

    public static UiModifier f(Modifier2 modifier, ContentPadding padding) {
        return (UiModifier) modifier;
    }

    public static UiModifier k(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    /** padding(all) */
    public static UiModifier g(Modifier2 modifier, float all) {
        return ModifierKt.then(modifier, new float[] {all, all, all, all});
    }

    /** padding(horizontal, vertical); mask says which were left at their default 0. */
    public static UiModifier i(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ModifierKt.then(modifier, new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier j(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ModifierKt.then(modifier, new float[] {start, top, end, bottom});
    }

    public static UiModifier f(Modifier2 modifier, qq2 padding) {
        return (UiModifier) modifier;
    }

    public static UiModifier f(Modifier2 modifier, InnerPadding padding) {
        return (UiModifier) modifier;
    }
}
