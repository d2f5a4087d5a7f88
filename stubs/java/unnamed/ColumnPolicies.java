// Stands in for Compose foundation's columnMeasurePolicy factory.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
