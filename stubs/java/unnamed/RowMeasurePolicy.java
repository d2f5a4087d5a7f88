// Stands in for Compose foundation's Row measure policy type (kept as data: nothing is measured).
package unnamed;

public class RowMeasurePolicy extends MeasurePolicyRef {
}
