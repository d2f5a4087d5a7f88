// Stands in for the Compose runtime's LaunchedEffect (block: a Function2 of scope and continuation) and Compose UI's currentValueOf (a node outside a composition reads a local's default) as Java callers name them.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class ComposeEffects {
    /**
     * Always gives the local's default; Compose UI reads the value provided above the node.
     */
    public static Object currentValueOf(InputNode node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, SuspendBlock block, Object composer) {
        RuntimeKt.LaunchedEffect(new Object[] {key1, key2, key3}, block);
    }
}
