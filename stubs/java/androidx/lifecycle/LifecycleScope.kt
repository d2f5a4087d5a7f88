// Stand-in for AndroidX's lifecycleScope: one scope per lifecycle on Dispatchers.Main, cancelled on destroy.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(lifecycle) {
            // The library uses Dispatchers.Main.immediate, but this stub uses Dispatchers.Main.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) scope.cancel()
            else lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
            scope
        }
    }
