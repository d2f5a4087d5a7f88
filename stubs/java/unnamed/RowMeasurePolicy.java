// Stands in for Compose foundation's Row measure policy type.
package unnamed;

public final class RowMeasurePolicy {
}
