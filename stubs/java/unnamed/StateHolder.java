// Stands in for the Compose runtime's MutableState under this name (the implementation is SnapshotState).
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
