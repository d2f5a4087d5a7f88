// Stands in for Activity Compose's launcher effect result: on dispose the holder lets go of its launcher.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LauncherDisposable implements DisposableEffectResult {
    private final LauncherHolder holder;

    public LauncherDisposable(LauncherHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.launcher = null;
    }
}
