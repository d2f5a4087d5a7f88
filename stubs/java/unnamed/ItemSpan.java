// Stand-in for Compose foundation's GridItemSpan (a packed span value).
package unnamed;

public final class ItemSpan {
    public final long packedValue, span;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
        span = packedValue;
    }
}
