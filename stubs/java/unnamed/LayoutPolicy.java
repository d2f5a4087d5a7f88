// Stands in for Compose foundation's Box measure policy type under this name.
package unnamed;

public interface LayoutPolicy extends LayoutMeasurePolicy {
}
