// Stands in for Compose UI's AndroidUiDispatcher frame side: callbacks queued for the next frame of its Choreographer.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class FrameDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> callbacks = new ArrayList<>();
    public boolean scheduled;
    public final Choreographer.FrameCallback frameRunnable = this::doFrame;

    public FrameDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /**
     * Runs only the queued frame callbacks; AndroidUiDispatcher's frame handler also runs its
     * queued runnables first.
     */
    private void doFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = new ArrayList<>(callbacks);
            callbacks.clear();
            scheduled = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
