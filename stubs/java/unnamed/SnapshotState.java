// Stands in for the Compose runtime's snapshot state: a value whose change recomposes the compositions that read it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.ArrayList;
import java.util.Objects;

/** A write of a new value schedules one full recomposition of each host that read it while composing. */
public final class SnapshotState implements MutableIntState, StateHolder, MutableState,
        MutableValueState, ReadableState, ValueState, MutableStateHolder {
    private volatile Object value;
    private final ArrayList<ComposeHostView> readers = new ArrayList<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        if (composer != null) {
            synchronized (readers) {
                if (!readers.contains(composer.host)) readers.add(composer.host);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ArrayList<ComposeHostView> hosts;
        synchronized (readers) {
            hosts = new ArrayList<>(readers);
            readers.clear();
        }
        for (ComposeHostView host : hosts) host.invalidateComposition();
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
