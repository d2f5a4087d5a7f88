// Stands in for the library's merged Runnable lambdas.
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchRunnable(int kind, Object first, Object second, boolean flag) {
        this(kind, first, second);
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((ListenerNotifier) second).notifyListener(((ListenerRegistration) first).listenerHolder.listener);
                break;
            case 21:
                try {
                    ((Runnable) first).run();
                } finally {
                    ((SerialExecutor) second).runNext();
                }
                break;
            case 25:
                LimitedDispatcher dispatcher = (LimitedDispatcher) first;
                // Runs queued tasks until none remain, unlike kotlinx's worker, which
                // re-dispatches itself after every 16 tasks for fairness.
                for (Runnable task = (Runnable) second; task != null; task = dispatcher.takeNextTask()) {
                    task.run();
                }
                break;
        }
    }
}
