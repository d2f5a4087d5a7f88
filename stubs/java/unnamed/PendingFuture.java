// Stands in for Guava's settable AbstractFuture.
package unnamed;

public class PendingFuture extends FutureState {
}
