// Stands in for Compose UI's MeasurePolicy under this name (kept as data: nothing is measured).
package unnamed;

public class MeasurePolicyRef {
}
