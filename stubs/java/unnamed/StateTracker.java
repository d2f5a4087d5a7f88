// Stands in for WorkManager's constraint state tracker.
package unnamed;

public final class StateTracker {
}
