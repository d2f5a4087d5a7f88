// Stands in for kotlinx-coroutines' DefaultDelay, timing on the real DefaultExecutor.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelay implements Delay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, DispatchTask block, ContextChain context) {
        // The context argument is ignored; the real DefaultExecutor is always handed an empty
        // context instead.
        return DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, SuspendResult continuation) {
        invokeOnTimeout(timeMillis, new ScheduledTask(2, this, continuation, false), continuation.context);
    }
}
