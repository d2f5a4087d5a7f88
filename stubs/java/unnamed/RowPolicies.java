// Stands in for Compose foundation's rowMeasurePolicy factory.
package unnamed;

public final class RowPolicies {
    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose policy places children by
     * them.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
