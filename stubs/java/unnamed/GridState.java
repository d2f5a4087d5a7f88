// Stands in for Compose foundation's LazyGridState (the grid is not scrolled here).
package unnamed;

public final class GridState {
}
