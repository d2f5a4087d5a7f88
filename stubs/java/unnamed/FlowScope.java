// Stands in for a kotlinx-coroutines producer scope.
package unnamed;

public final class FlowScope {
}
