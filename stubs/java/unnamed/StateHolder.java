// Stands in for the Compose runtime's MutableState under this name (the implementation is SnapshotState).
package unnamed;

public interface StateHolder extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
