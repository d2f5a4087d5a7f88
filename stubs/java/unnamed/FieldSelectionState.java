// Stands in for Compose foundation's TextFieldSelectionManager.
package unnamed;

public final class FieldSelectionState {
    public TextValue value;
    public TextLayoutRef layoutRef;
    public ActionHandler actionHandler;
    public SingleArgFunction onValueChange;
    public Object clipboard, textToolbar;
    public KeyboardControl keyboard;
}
