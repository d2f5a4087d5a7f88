// Stands in for WorkManager's Data.
package unnamed;

public final class OutputData {
    public static final OutputData EMPTY = new OutputData();
}
