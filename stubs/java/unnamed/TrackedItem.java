// Stands in for a library tracked item.
package unnamed;

public final class TrackedItem {
}
