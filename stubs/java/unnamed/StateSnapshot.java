// Stands in for a library state snapshot.
package unnamed;

public class StateSnapshot {
}
