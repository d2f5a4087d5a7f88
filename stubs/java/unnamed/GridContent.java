// Stand-in for Compose foundation's LazyGridIntervalContent.
package unnamed;

public class GridContent {
    public final IntervalList intervals = new IntervalList();
}
