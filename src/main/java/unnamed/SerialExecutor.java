/*
 * Queues submitted commands and hands them to the delegate executor one at a time. execute wraps
 * each command with a reference back to this executor and starts dispatching only when no task is
 * active. runNext takes the next queued task, records it as active and dispatches it, and the lock
 * guards both the queue and activeTask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;
    public Runnable activeTask;

    public SerialExecutor(Executor delegate) {
        Intrinsics.checkNotNullParameter(delegate, "executor");
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void runNext() {
        boolean shouldExecute = false;
        synchronized (this.lock) {
            Runnable next = (Runnable) this.tasks.poll();
            // Polling an empty queue stores null here, which lets the next execute call restart
            // dispatching.
            this.activeTask = next;
            if (next != null) {
                shouldExecute = true;
            }

            if (shouldExecute) {
                this.delegate.execute(this.activeTask);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        synchronized (this.lock) {
            this.tasks.offer(new DispatchRunnable(21, command, this));
            if (this.activeTask == null) {
                this.runNext();
            }

        }
    }
}
