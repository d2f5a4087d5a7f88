// Stand-in for a DisposableEffect's onDispose result that removes its observer from the owner's lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public DisposableEffectResult(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
