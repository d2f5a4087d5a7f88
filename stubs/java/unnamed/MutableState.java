// Stands in for the Compose runtime's MutableState under this name (the implementation is SnapshotState).
package unnamed;

public interface MutableState extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
