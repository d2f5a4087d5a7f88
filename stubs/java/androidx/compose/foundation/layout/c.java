// Stands in for Compose foundation's size modifiers: sizes are not laid out here, the modifier passes on.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.UiModifier;

public final class c {
    /** wrapContentSize(align) */
    public static UiModifier h(Modifier2 modifier, Object align) {
        return (UiModifier) modifier;
    }
}
