// Stands in for Guava's AbstractFuture statics.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public final class BaseFuture {
    public static final CoordinatorBase ATOMIC_HELPER = new AtomicNodeHelper(
            AtomicReferenceFieldUpdater.newUpdater(FutureWaiter.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(FutureWaiter.class, FutureWaiter.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, FutureWaiter.class, "waiters"),
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, FutureListener.class, "listeners"),
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value"));

    public static Object getFutureValue(ObservableFuture future) {
        try {
            return future.get();
        } catch (Exception e) {
            return e;
        }
    }

    /**
     * Only unparks the waiting threads; unlike Guava, it does not detach the waiter list or run
     * the listeners.
     */
    public static void complete(PendingFuture future) {
        for (FutureWaiter waiter = future.waiters; waiter != null; waiter = waiter.next) {
            LockSupport.unpark(waiter.thread);
        }
    }
}
