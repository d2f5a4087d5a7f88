// Stands in for Compose's TraversablePrefetchStateNode.
package unnamed;

public final class TraversablePrefetchStateNode implements TraversableNode {
    public LazyLayoutPrefetchState prefetchState;
}
