/*
 * Single process-wide lifecycle owner that counts resumed activities and drives one
 * LifecycleRegistry from that count. Each resume raises the count. On the first resume it either
 * sends ON_RESUME or removes a delayed pause task from the handler.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessLifecycleOwner implements LifecycleOwner {

    public static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    public int startedCount;
    public int resumedCount;
    /**
     * Both flags start true, so the first resumed activity dispatches ON_RESUME.
     */
    public boolean pendingStop = true;
    public boolean pendingResume = true;

    public final LifecycleRegistry registry;

    public final PauseTask delayedPauseTask;

    public final ActivityCallbacks activityCallbacks;

    public Handler handler;

    public ProcessLifecycleOwner() {
        super();
        this.registry = new LifecycleRegistry(this, true);
        this.delayedPauseTask = new PauseTask(this, 21);
        this.activityCallbacks = new ActivityCallbacks(this);
    }

    public final void activityResumed$lifecycle_process_release() {
        ++this.resumedCount;
        if (this.resumedCount == 1) {
            if (this.pendingResume) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.pendingResume = false;
            } else {
                // When no resume is pending, the handler must already be assigned; a null handler
                // fails this check instead of removing the delayed pause task.
                Handler handler = this.handler;
                Intrinsics.checkNotNull(handler);
                handler.removeCallbacks(this.delayedPauseTask);
            }
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
