// Stands in for a library object tracked through a weak reference.
package unnamed;

public class TrackedTarget {
}
