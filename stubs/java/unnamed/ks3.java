// Stand-in for Compose runtime's StateRecord (a = snapshot id, b = next record).
package unnamed;

public abstract class ks3 {
    public long a;
    public ks3 b;

    public ks3(long snapshotId) {
        this.a = snapshotId;
    }

    public abstract void a(ks3 value);

    public abstract ks3 b(long snapshotId);
}
