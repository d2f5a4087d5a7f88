// Stands in for Compose foundation's RowMeasurePolicy under this name (kept as data).
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
}
