// Stands in for Material 3's LocalColorScheme under this name (see LocalColors).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u40 {
    public static final ProvidableCompositionLocal a = LocalColors.KEY;
}
