// Stand-in for Compose runtime's Snapshot (g() = snapshot id, h() = write count).
package unnamed;

public abstract class yo3 {
    public abstract long g();

    public abstract int h();
}
