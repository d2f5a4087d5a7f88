// Stands in for kotlinx-coroutines' Dispatchers holder.
package unnamed;

public final class DispatchersHolder {
    public static final DefaultPoolDispatcher defaultDispatcher = new DefaultPoolDispatcher();
}
