// Stands in for Play services' connection progress callbacks.
package unnamed;

public interface ConnectionProgressCallbacks {
}
