// Stand-in for AndroidX's androidx.lifecycle.LifecycleRegistry: the owner reports events, observers are told in order.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    /**
     * enforceMainThread is ignored here, while the library would check for the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) { this(owner); }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (state == State.DESTROYED) return;
        observers.add(observer);
        // A new observer is brought up to the current state, one event at a time.
        for (int i = 0; i < state.ordinal() - State.INITIALIZED.ordinal() && observers.contains(observer); i++) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, UP[i]);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    @Override
    public State getCurrentState() { return state; }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Other observer kinds fail this cast, while the library adapts them.
        for (LifecycleObserver o : observers) ((LifecycleEventObserver) o).onStateChanged(owner, event);
        if (state == State.DESTROYED) observers.clear();
    }
}
