// Stands in for Compose foundation's ColumnMeasurePolicy under this name (kept as data).
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy {
}
