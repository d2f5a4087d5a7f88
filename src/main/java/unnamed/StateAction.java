package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that turns its flag on: 1 opens the reset-password dialog, 6 requests the account deletion. */
public final class StateAction implements Function0<Object> {
    public final MutableState state;
    public final int index;

    public StateAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only ever sets true, so repeated clicks leave the flag on.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
