// Stands in for Compose foundation's rowMeasurePolicy under this name.
package unnamed;

public final class tb3 {
    public static ub3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ub3();
    }
}
