// Stand-in for Compose foundation's lazy grid span layout: which line an item is on.
package unnamed;

public abstract class LineIndexer {
    public int lineCount;

    public abstract LineInfo lineInfo(Integer line);

    public abstract int lineOf(int index);
}
