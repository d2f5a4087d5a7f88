/*
 * Implements the CoordinatorBase atomic primitives with five field updaters supplied by the
 * caller. It does compare-and-set on a FutureState's value, its listener field and its waiter-list
 * head, and lazy writes of a FutureWaiter's thread and next link. The three CAS methods share one
 * loop shape: they retry while compareAndSet fails but the field still reads as expect, and return
 * false only once it holds another reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicNodeHelper extends CoordinatorBase {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public AtomicNodeHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.waitersUpdater = waitersUpdater;
        this.stateUpdater = stateUpdater;
    }

    /**
     * Listener swaps go through waitersUpdater, while casWaiters below uses headUpdater, so each
     * updater must target the field its method expects or the CAS changes the wrong slot.
     */
    @Override // unnamed.CoordinatorBase
    public final boolean casListeners(FutureState future, FutureListener expect, FutureListener update) {
        while (!this.waitersUpdater.compareAndSet(future, expect, update)) {
            if (this.waitersUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.CoordinatorBase
    public final void setNext(FutureWaiter waiter, FutureWaiter next) {
        // lazySet keeps this store ordered after earlier writes, but other threads may see it
        // later than they would see a volatile write.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override // unnamed.CoordinatorBase
    public final void setThread(FutureWaiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override // unnamed.CoordinatorBase
    public final boolean casValue(FutureState future, Object expect, Object update) {
        while (!this.stateUpdater.compareAndSet(future, expect, update)) {
            if (this.stateUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.CoordinatorBase
    public final boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update) {
        while (!this.headUpdater.compareAndSet(future, expect, update)) {
            if (this.headUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }
}
