// Stands in for Compose UI's LocalDensity as Java callers name it (its default: density 1).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal density = RuntimeKt.staticCompositionLocalOf(() -> CommonUtils.defaultDensity);
}
