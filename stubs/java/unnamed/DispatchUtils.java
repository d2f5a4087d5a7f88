// Stands in for kotlinx-coroutines' safeDispatch.
package unnamed;

public final class DispatchUtils {
    public static void safeDispatch(DispatcherBase dispatcher, ContextChain context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
