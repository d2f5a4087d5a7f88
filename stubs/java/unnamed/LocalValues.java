// Stands in for Compose UI's LocalDensity, LocalLayoutDirection and LocalSoftwareKeyboardController as Java callers name them (their defaults: density 1, left to right, no keyboard).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class LocalValues {
    public static final ProvidableCompositionLocal softwareKeyboard = RuntimeKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal density = RuntimeKt.staticCompositionLocalOf(() -> new DensityRef(1f));
    public static final ProvidableCompositionLocal layoutDirection = RuntimeKt.staticCompositionLocalOf(() -> LayoutDir.Ltr);
}
