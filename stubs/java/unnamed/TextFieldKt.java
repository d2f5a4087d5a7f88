// Stands in for Material 3's OutlinedTextField: a TextField node with its label, value and onValueChange (a Function1 taking the new String).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, Object modifier, String label, Object composer) {
        UiNode.emit(composer, "TextField", label, modifier, null, true, value, onValueChange, null);
    }
}
