package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The popUpTo blocks of the app's navigate calls, picked by index: 4 and 5 save the popped entries' state. */
public final class PopUpToBuilder implements Function1<Object, Object> {
    /**
     * index is not read. Every block built here sets saveState.
     */
    public final int index;

    public PopUpToBuilder(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object spec) {
        ((PopUpToSpec) spec).saveState = true;
        return Unit.INSTANCE;
    }
}
