// Stands in for Compose foundation's padding and offset modifiers: sizes are not laid out here, the modifier passes on.
package androidx.compose.foundation.layout;

import unnamed.InnerPadding;
import unnamed.Modifier2;
import unnamed.UiModifier;

public final class b {
    public static UiModifier e(Modifier2 modifier, float y) {
        return (UiModifier) modifier;
    }

    public static UiModifier f(Modifier2 modifier, InnerPadding padding) {
        return (UiModifier) modifier;
    }

    public static UiModifier g(Modifier2 modifier, float all) {
        return (UiModifier) modifier;
    }

    public static UiModifier i(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier k(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }
}
