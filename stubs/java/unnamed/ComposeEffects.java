// Stands in for Compose UI's currentValueOf as Java callers name it: a node outside a composition reads a local's default.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ComposeEffects {
    public static Object currentValueOf(InputNode node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }
}
