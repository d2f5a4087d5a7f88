// Stands in for Compose foundation's Column measure policy type (kept as data: nothing is measured).
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicyRef {
}
