// Stand-in for Play services' com.google.android.gms.tasks.CancellationToken.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private final List<Runnable> callbacks = new ArrayList<>();
    private boolean canceled;

    CancellationToken() {}

    public synchronized boolean isCancellationRequested() { return canceled; }

    /**
     * Package-private here; Play services instead offers a public onCanceledRequested taking a
     * listener.
     */
    void onCanceled(Runnable callback) {
        synchronized (this) {
            if (!canceled) {
                callbacks.add(callback);
                return;
            }
        }
        callback.run();
    }

    void cancel() {
        List<Runnable> toRun;
        synchronized (this) {
            if (canceled) return;
            canceled = true;
            toRun = new ArrayList<>(callbacks);
        }
        for (Runnable r : toRun) r.run();
    }
}
