// Stands in for androidx.datastore.core.State: what a read of the store gave, with its version.
package androidx.datastore.core;

public abstract class State<T> {
    public final int version;

    protected State(int version) {
        this.version = version;
    }
}
