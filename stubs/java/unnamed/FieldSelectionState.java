// Stands in for Compose foundation's TextFieldSelectionManager.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Fields only, with none of TextFieldSelectionManager's copy, cut or paste behaviour.
 */
public final class FieldSelectionState {
    public TextValue value;
    public TextLayoutRef layoutRef;
    public ActionHandler actionHandler;
    public Function1<Object, Object> onValueChange;
    public Object clipboard, textToolbar;
    public KeyboardControl keyboard;
}
