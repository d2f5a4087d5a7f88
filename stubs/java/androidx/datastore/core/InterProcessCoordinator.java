// Stands in for androidx.datastore.core.InterProcessCoordinator: the data's version, in one process.
package androidx.datastore.core;

public class InterProcessCoordinator {
    private int version;

    public int getVersion() {
        // Always 0 here; nothing increments it.
        return version;
    }
}
