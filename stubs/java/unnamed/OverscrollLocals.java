// Stands in for Compose foundation's LocalOverscrollConfiguration (none by default).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class OverscrollLocals {
    /**
     * Null by default here, unlike Compose, whose default is an OverscrollConfiguration.
     */
    public static final ProvidableCompositionLocal config = RuntimeKt.staticCompositionLocalOf(() -> null);
}
