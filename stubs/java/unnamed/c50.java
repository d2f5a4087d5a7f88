// Stands in for Compose foundation's columnMeasurePolicy under this name.
package unnamed;

public final class c50 {
    public static e50 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new e50();
    }
}
