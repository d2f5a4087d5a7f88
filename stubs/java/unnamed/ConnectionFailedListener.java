// Stands in for Play services' connection-failed listener.
package unnamed;

public interface ConnectionFailedListener {
}
