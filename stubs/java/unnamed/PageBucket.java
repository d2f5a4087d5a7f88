// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.Bucket.
package unnamed;

public final class PageBucket {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public PageBucket(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
