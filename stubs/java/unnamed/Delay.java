// Stands in for kotlinx-coroutines' Delay.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Delay {
    DisposableHandle invokeOnTimeout(long timeMillis, DispatchTask block, ContextChain context);

    void scheduleResumeAfterDelay(long timeMillis, SuspendResult continuation);
}
