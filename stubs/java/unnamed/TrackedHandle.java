// Stand-in for a handle a HandleTracker keeps.
package unnamed;

public interface TrackedHandle {
}
