// Stands in for kotlinx-coroutines' CancelFutureOnCancel handler.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCancelHandler implements Function1<Throwable, Unit> {
    private final Future future;

    public FutureCancelHandler(Future future, int kind) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Cancels even on a null cause; kotlinx-coroutines cancels only when a cause is given.
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
