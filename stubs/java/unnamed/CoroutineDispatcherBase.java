// Stands in for kotlinx-coroutines' ExecutorCoroutineDispatcher.
package unnamed;

import java.util.concurrent.Executor;

public abstract class CoroutineDispatcherBase extends DispatcherBase {
    public abstract void close();

    public abstract Executor getExecutor();
}
