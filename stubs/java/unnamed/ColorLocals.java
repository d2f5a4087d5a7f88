// Stands in for Material 3's LocalContentColor (default black).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class ColorLocals {
    public static final ProvidableCompositionLocal CONTENT_COLOR = RuntimeKt.staticCompositionLocalOf(() -> new ColorHolder(ColorKt.b));
}
