// Stands in for Compose UI's LocalSoftwareKeyboardController as Java callers name it (no keyboard by default).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class LocalValues {
    public static final ProvidableCompositionLocal softwareKeyboard = RuntimeKt.staticCompositionLocalOf(() -> null);
}
