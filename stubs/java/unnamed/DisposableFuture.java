// Stands in for kotlinx-coroutines' DisposableFutureHandle.
package unnamed;

import java.util.concurrent.Future;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableFuture implements DisposableHandle {
    private final Future future;

    public DisposableFuture(Future future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
