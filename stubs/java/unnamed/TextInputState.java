// Stands in for Compose Foundation's LegacyTextFieldState: the state a core text field keeps.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInputState {
    public boolean focused;
    public KeyboardControl keyboard;
    public TextLayoutProxy layout;
    public final EditBuffer editBuffer = new EditBuffer();
    public Function1<Object, Object> onValueChange;
    public final TextHolder textHolder = new TextHolder();
    public final MutableState handleStateValue = new SnapshotState(CursorHandleState.None);

    public boolean hasFocus() {
        return focused;
    }

    public CursorHandleState handleState() {
        return (CursorHandleState) handleStateValue.getValue();
    }

    public TextLayoutProxy layoutResult() {
        return layout;
    }

    /** Stands in for TextDelegate: the text laid out. */
    public static final class TextHolder {
        public final EditableText content = new EditableText("", 0);
    }
}
