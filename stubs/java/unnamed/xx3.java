// Stands in for the Compose runtime's empty-slot marker type under this name (see Marker).
package unnamed;

public interface xx3 {
}
