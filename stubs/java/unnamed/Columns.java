// Stands in for Compose foundation's Column measure policy factory as Java callers name it.
package unnamed;

public final class Columns {
    public static ColumnPolicy measurePolicy(Spacing arrangement, HorizontalAlign alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
