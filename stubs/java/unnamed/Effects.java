// Stands in for the Compose runtime's LaunchedEffect and DisposableEffect as Java callers name them here.
package unnamed;

import androidx.compose.runtime.RuntimeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeKt.LaunchedEffect(new Object[] {key}, (Function2) block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        RuntimeKt.LaunchedEffect(new Object[] {key1, key2}, (Function2) block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeKt.DisposableEffect(new Object[] {key}, (Function1) effect);
    }
}
