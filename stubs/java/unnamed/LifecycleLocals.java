// Stands in for Lifecycle Compose's LocalLifecycleOwner under another name (the same local as LocalLifecycle.KEY).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal localOwner = LocalLifecycle.KEY;
}
