// Stand-in for Compose runtime's Snapshot.
package unnamed;

public abstract class Snapshot {
    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }
}
