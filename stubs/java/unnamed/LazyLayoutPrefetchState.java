// Stands in for Compose's LazyLayoutPrefetchState.
package unnamed;

public final class LazyLayoutPrefetchState {
}
