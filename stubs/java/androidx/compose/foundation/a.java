// Stands in for Compose foundation's background and clickable modifiers; a clickable one carries its onClick.
package androidx.compose.foundation;

import unnamed.Modifier2;
import unnamed.UiModifier;

public final class a {
    public static UiModifier b(Modifier2 modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    /** Bit 1 of defaults leaves enabled at its default, true. */
    public static UiModifier d(Modifier2 modifier, boolean enabled, Object label, Object onClick, int defaults) {
        Object click = enabled || (defaults & 1) != 0 ? onClick : null;
        return new UiModifier() {
            @Override
            public Object clickAction() {
                return click;
            }
        };
    }

    public static UiModifier c(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // enabled and the label are dropped, so the click is always kept; Compose drops it when
        // disabled.
        return d(modifier, true, onClickLabel, onClick, 0);
    }
}
