// Stands in for Material 3's AlertDialog under this name: title, text, then the dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cl1 {
    public static void a(Object onDismissRequest, Object confirmButton, yb2 modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        UiNode.emit(composer, "Dialog", null, modifier, null, true, null, null, () -> {
            for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
                if (part != null) ((Function2) part).invoke(composer, 0);
            }
        });
    }
}
