// Stands in for a kotlinx-coroutines flow owner.
package unnamed;

public final class FlowOwner {
}
