// Stands in for kotlinx-coroutines' LockFreeTaskQueue.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskQueue {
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
}
