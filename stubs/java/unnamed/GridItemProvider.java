// Stand-in for Compose foundation's lazy grid measured-line provider.
package unnamed;

public abstract class GridItemProvider {
    public LineIndexer lineIndexer;

    public abstract long childConstraints(int start, int span);
}
