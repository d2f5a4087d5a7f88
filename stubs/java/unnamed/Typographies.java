// Stands in for Material 3's LocalTypography.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class Typographies {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = RuntimeKt.staticCompositionLocalOf(AppTypography::new);
}
