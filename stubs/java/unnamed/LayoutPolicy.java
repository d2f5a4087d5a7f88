// Stands in for Compose foundation's Box measure policy under this name (kept as data).
package unnamed;

public final class LayoutPolicy extends MeasurePolicyRef {
}
