// Stands in for the Compose runtime's mutableIntStateOf under this name: an Int whose change recomposes its readers.
package unnamed;

public final class ListIndexState {
    final SnapshotState state;

    public ListIndexState(int value) {
        state = new SnapshotState(value);
    }

    public Integer getIndex() {
        return (Integer) state.getValue();
    }

    public void setIndex(int value) {
        state.setValue(value);
    }
}
