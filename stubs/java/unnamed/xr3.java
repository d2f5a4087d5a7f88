// Stands in for the Compose runtime's State under this name (the implementation is SnapshotState).
package unnamed;

public interface xr3 {
    Object getValue();
}
