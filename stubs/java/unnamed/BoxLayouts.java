// Stands in for Compose foundation's Box measure policy factory as Java callers name it.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}
