// Stands in for a numbered Runnable lambda: kind 17 is a garbage collection run, which marks the scheduler as run and starts it again.
package unnamed;

public final class IndexedRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public IndexedRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        IntentBuilder scheduler = (IntentBuilder) owner;
        scheduler.enableInstantApps = true;
        scheduler.start();
    }
}
