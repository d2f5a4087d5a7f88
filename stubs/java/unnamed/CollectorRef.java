// Stands in for a kotlinx-coroutines flow collector reference.
package unnamed;

public final class CollectorRef {
}
