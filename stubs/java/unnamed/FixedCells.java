// Stands in for Compose foundation's GridCells.Fixed under this name (kept as data).
package unnamed;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
