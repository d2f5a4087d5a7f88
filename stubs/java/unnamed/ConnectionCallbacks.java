// Stands in for Play services' connection callbacks.
package unnamed;

public interface ConnectionCallbacks {
}
