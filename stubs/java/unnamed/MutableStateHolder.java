// Stands in for the Compose runtime's MutableState under this name (the implementation is SnapshotState).
package unnamed;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
