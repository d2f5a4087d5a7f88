// Stands in for kotlinx-coroutines' CancellableContinuation.
package unnamed;

public abstract class SuspendResult {
    public ContextChain context;

    public abstract void invokeOnCancellation(FutureCancelHandler handler);

    public abstract void resume(Object value);
}
