// Stands in for a library capability marker.
package unnamed;

public interface Capability {
}
