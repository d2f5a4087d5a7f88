// Stands in for Material 3's OutlinedTextField under this name: the label and leading icon are its children.
package unnamed;

import kotlin.jvm.functions.Function2;

/** defaults: the Kotlin default-argument mask; bit 3 set means enabled was left at its default, true. */
public final class aq2 {
    public static void b(String value, Object onValueChange, yb2 modifier, boolean enabled, w34 textStyle, Object label, Object leadingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int defaults) {
        UiNode.emit(composer, "TextField", null, modifier, null, enabled || (defaults & 8) != 0, value, onValueChange, () -> {
            if (label != null) ((Function2) label).invoke(composer, 0);
            if (leadingIcon != null) ((Function2) leadingIcon).invoke(composer, 0);
        });
    }
}
