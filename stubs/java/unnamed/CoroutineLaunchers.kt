// Stand-in for kotlinx-coroutines' launch with its default-argument mask (flags), under a shortened name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CoroutineLaunchers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, flags: Int): StandaloneJob =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
