// Stand-in for Compose foundation's lazy grid line configuration: the first item and the spans.
package unnamed;

import java.util.List;

public final class LineInfo {
    public int firstItemIndex;
    public List spans;
}
