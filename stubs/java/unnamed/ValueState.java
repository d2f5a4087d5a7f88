// Stands in for the Compose runtime's State under this name (the implementation is SnapshotState).
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
