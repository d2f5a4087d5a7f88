// Stands in for the Compose runtime's MutableIntState under this name (the state is a SnapshotState).
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class ListIndexState implements MutableIntState {
    final SnapshotState state;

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
        return (Integer) state.getValue();
    }

    public void setIndex(int value) {
        setIntValue(value);
    }
}
