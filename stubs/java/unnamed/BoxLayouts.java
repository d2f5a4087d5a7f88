// Stands in for Compose foundation's Box measure policy: layouts are not measured here, so there is no policy.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
    public static MeasurePolicyRef boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef();
    }
}
