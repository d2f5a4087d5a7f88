// Stand-in for AndroidX's lifecycleScope: one scope per lifecycle on Dispatchers.Main, cancelled on destroy.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object LifecycleScopes {
    private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): CoroutineScope = synchronized(scopes) {
        val lifecycle = owner.lifecycle
        scopes.getOrPut(lifecycle) {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) scope.cancel()
            else lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
            scope
        }
    }
}
