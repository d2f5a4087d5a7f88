// Stand-in for Compose runtime's DerivedSnapshotState (d = first record, b = calculation, f = current record).
package unnamed;

public abstract class ao0<T> implements is3 {
    public ks3 d;
    public Object b;

    public abstract ks3 f(ks3 record, yo3 snapshot, boolean forceDependencyReads, Object calculation);
}
