// Stands in for the Compose runtime's MutableState under this name (the implementation is SnapshotState).
package unnamed;

public interface te2 extends xr3, ValueState {
    Object getValue();

    void setValue(Object value);
}
