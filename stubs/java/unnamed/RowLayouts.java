// Stands in for Compose foundation's Row measure policy: layouts are not measured here, so there is no policy.
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return null;
    }
}
