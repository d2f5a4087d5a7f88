// Stands in for kotlinx-coroutines' LockFreeTaskQueue, and Firestore's AsyncQueue (tasks after a delay, on one timer thread).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskQueue {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor();
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public void addTask(Runnable task) {
        tasks.add(task);
    }

    public Object removeFirstOrNull() {
        return tasks.poll();
    }

    public int size() {
        return tasks.size();
    }

    /**
     * Ignores kind and returns no cancellable task, unlike Firestore's AsyncQueue.
     */
    public void schedule(TaskKind kind, long delayMillis, Runnable task) {
        TIMER.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
