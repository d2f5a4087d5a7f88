// Stands in for kotlinx-coroutines' CoroutineDispatcher, a context element under its own key.
package unnamed;

public abstract class DispatcherBase extends AbstractContextElement {
    public static final ContextKey<DispatcherBase> KEY = new ContextKey<DispatcherBase>() {
    };

    public DispatcherBase() {
        super(KEY);
    }

    public abstract void dispatch(ContextChain context, Runnable block);
}
