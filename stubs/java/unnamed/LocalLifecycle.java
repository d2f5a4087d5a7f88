// Stands in for Lifecycle Compose's LocalLifecycleOwner as Java callers name it; the host provides its view tree's owner.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class LocalLifecycle {
    public static final ProvidableCompositionLocal KEY = RuntimeKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
