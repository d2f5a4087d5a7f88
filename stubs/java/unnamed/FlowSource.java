// Stands in for a kotlinx-coroutines flow source.
package unnamed;

public final class FlowSource {
}
