package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: stores the typed text in its state. */
public final class TextStateSetter implements Function1<Object, Object> {
    public final MutableState state;
    public final int index;

    public TextStateSetter(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        // Stores the text exactly as typed, with no trimming or checks. Each change replaces the
        // whole value.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
