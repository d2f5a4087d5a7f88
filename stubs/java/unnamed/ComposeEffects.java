// Stands in for the Compose runtime's LaunchedEffect as Java callers name it (block: a Function2 of scope and continuation).
package unnamed;

import androidx.compose.runtime.RuntimeKt;

public final class ComposeEffects {
    public static void launchedEffect(Object key1, Object key2, Object key3, SuspendBlock block, Object composer) {
        RuntimeKt.LaunchedEffect(new Object[] {key1, key2, key3}, block);
    }
}
