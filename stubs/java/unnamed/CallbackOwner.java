// Stands in for a library owner of callbacks.
package unnamed;

public class CallbackOwner {
}
