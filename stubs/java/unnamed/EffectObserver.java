// Stand-in for the lifecycle observer of a lifecycle-bound effect; it does no work of its own in this build.
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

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
    }
}
