// Stands in for Firestore's LRU garbage collector: its scope and the delays before the first and later runs.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CleanupManager {
    public static final long DEFAULT_DELAY = TimeUnit.MINUTES.toMillis(1), FLAGGED_DELAY = TimeUnit.MINUTES.toMillis(5);
    public WorkScope scope;
}
