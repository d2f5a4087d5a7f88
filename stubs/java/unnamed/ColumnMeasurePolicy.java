// Stands in for Compose foundation's Column measure policy type.
package unnamed;

public final class ColumnMeasurePolicy {
}
