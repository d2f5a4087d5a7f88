// Stands in for androidx's AbstractResolvableFuture and its atomic helper.
package unnamed;

public final class FutureCore {
    public static final FutureCore helper = new FutureCore();

    public void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
