// Stands in for ProcessLifecycleOwner's delayed pause: pauses, then stops, once no activity is left.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class PauseTask implements Runnable {
    private final ProcessLifecycleOwner owner;

    public PauseTask(ProcessLifecycleOwner owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.resumedCount == 0) {
            owner.pendingResume = true;
            owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (owner.startedCount == 0 && owner.pendingResume) {
            owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            owner.pendingStop = true;
        }
    }
}
