// Stands in for Compose's TextRange(start, end) packing.
package unnamed;

public final class TextRanges {
    /**
     * Negative offsets are not refused, unlike Compose's TextRange, which requires both to be at
     * least 0.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
