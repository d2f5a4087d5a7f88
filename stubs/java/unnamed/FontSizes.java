// Stands in for Compose UI's sp text unit under this name (see DimensionUnits).
package unnamed;

public final class FontSizes {
    public static long ofSp(int value) {
        return DimensionUnits.sp(value);
    }
}
