// Stands in for the Compose runtime's MutableState under this name (the implementation is SnapshotState).
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState, ReadableState, ValueState {
    Object getValue();

    void setValue(Object value);
}
