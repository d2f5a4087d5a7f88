// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration.
package unnamed;

import java.util.List;

public final class LineLayout {
    public final int firstItemIndex;
    public final List spans;

    public LineLayout(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
