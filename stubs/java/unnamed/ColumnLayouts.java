// Stands in for Compose foundation's Column measure policy: layouts are not measured here, so there is no policy.
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
