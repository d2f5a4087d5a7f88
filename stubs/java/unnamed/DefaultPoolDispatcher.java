// Stands in for kotlinx-coroutines' Dispatchers.Default, running on the real one.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultPoolDispatcher extends DispatcherBase {
    @Override
    public void dispatch(ContextChain context, Runnable block) {
        Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
