// Stands in for Guava's AbstractFuture state fields.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
