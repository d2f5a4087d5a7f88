// Stands in for Compose foundation's Box measure policy factory as Java callers name it.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicyRef boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef();
    }
}
