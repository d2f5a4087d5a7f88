/*
 * Limits how many tasks from this dispatcher run at once on an underlying dispatcher. dispatch
 * queues each block and, while fewer than parallelism slots are reserved, reserves one and sends a
 * worker to the underlying dispatcher. takeNextTask hands out queued tasks and frees the slot once
 * the queue is empty. Delays go to the underlying dispatcher when it implements Delay, and
 * otherwise to a default.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends DispatcherBase implements Delay {
    public final Delay delegate;
    public final DispatcherBase dispatcher;
    /**
     * Number of reserved worker slots, from 0 up to parallelism; it is read and changed only
     * through runningWorkersUpdater.
     */
    private volatile int runningWorkers$volatile;
    public final Object lock;
    public final int parallelism;
    public final TaskQueue taskQueue;
    public final String name;
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");

    public LimitedDispatcher(DispatcherBase dispatcher, int parallelism, String name) {
        super();
        Delay delay;
        if (dispatcher instanceof Delay) {
            delay = (Delay) dispatcher;
        } else {
            delay = null;
        }

        this.delegate = delay == null ? DelayProvider.defaultDelay : delay;
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
        this.taskQueue = new TaskQueue();
        this.lock = new Object();
    }

    // Returns the next queued task, or releases this worker's slot once the queue is empty
    public final Runnable takeNextTask() {
        while (true) {
            Runnable task = (Runnable) this.taskQueue.removeFirstOrNull();
            if (task != null) {
                return task;
            }

            // The slot is released and the queue re-checked under the lock, so a task queued by
            // dispatch between the failed poll and the release is not left without a worker; if
            // the queue has filled, the slot is taken back and polling resumes.
            synchronized (this.lock) {
                runningWorkersUpdater.decrementAndGet(this);
                if (this.taskQueue.size() == 0) {
                    return null;
                }

                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    @Override
    public final void dispatch(ContextChain context, Runnable block) {
        this.taskQueue.addTask(block);
        // Fast path without the lock: when all slots appear taken, the queued block will be picked
        // up by a running worker.
        if (runningWorkersUpdater.get(this) >= this.parallelism) {
            return;
        }

        synchronized (this.lock) {
            // Checked again under the lock, because another thread may have reserved the last slot
            // after the unlocked read.
            if (runningWorkersUpdater.get(this) >= this.parallelism) {
                return;
            }

            runningWorkersUpdater.incrementAndGet(this);
        }

        // If another worker has already drained the queue, takeNextTask releases the slot and
        // returns null, so no worker is sent.
        Runnable task = this.takeNextTask();
        if (task == null) {
            return;
        }

        try {
            DispatchUtils.safeDispatch(this.dispatcher, this, new DispatchRunnable(25, this, task));
        } catch (Throwable e) {
            // If handing the worker to the underlying dispatcher throws, the reserved slot is
            // released before rethrowing, so the count does not stay too high.
            runningWorkersUpdater.decrementAndGet(this);
            throw e;
        }
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, DispatchTask block, ContextChain context) {
        return this.delegate.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, SuspendResult continuation) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final String toString() {
        String label = this.name;
        // Without a name, the label is built from the dispatcher's string, ".limitedParallelism(",
        // the parallelism and a closing ')'.
        label = label == null ? MiscUtils.wrapParallelism(new StringBuilder().append(this.dispatcher).append(".limitedParallelism("), this.parallelism, ')') : label;
        return label;
    }
}
