// Stands in for the Compose runtime's MutableIntState under this name (the state is a SnapshotState): a selected index.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class ListIndexState implements MutableIntState {
    private final SnapshotState state;

    public ListIndexState(int value) {
        state = new SnapshotState(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    public int getSelectedIndex() {
        return getIntValue();
    }

    public Integer getIndex() {
        return getIntValue();
    }

    public void setIndex(int value) {
        setIntValue(value);
    }
}
