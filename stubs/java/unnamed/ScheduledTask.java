// Stands in for kotlinx-coroutines' ResumeUndispatchedRunnable.
package unnamed;

import kotlin.Unit;

public final class ScheduledTask implements DispatchTask {
    private final SuspendResult continuation;

    public ScheduledTask(int kind, Object dispatcher, SuspendResult continuation, boolean flag) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // Resumes normally, ignoring the dispatcher; the library's runnable resumes undispatched
        // on it.
        continuation.resume(Unit.INSTANCE);
    }
}
