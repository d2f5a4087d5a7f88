// Stands in for Compose foundation's GridCells.Adaptive: the minimum cell size (the grid is not laid out here).
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
