package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The banner's lifecycle observer: pauses the banner with the screen and resumes it after; the state is
 * true while paused, which holds back the banner's refresh.
 */
public final class EffectObserver implements LifecycleEventObserver {
    public final MutableState state;
    public final Context context;
    public final EffectCallback callback;
    public final int variant;

    public EffectObserver(MutableState state, Context context, EffectCallback callback, int variant) {
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The callback runs before the flag changes, so false means the banner is already resumed.
        // Other lifecycle events leave both unchanged.
        if (event == Lifecycle.Event.ON_PAUSE) {
            callback.pause();
            state.setValue(true);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            callback.resume();
            state.setValue(false);
        }
    }
}
