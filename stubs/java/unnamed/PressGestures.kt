// Stands in for Compose's tap-and-press gesture helpers (pointer scope, press scope, launched steps).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

enum class PointerPass { Main }

class ShouldPrint(val packedOffset: Long)

interface Receiver {
    suspend fun awaitPointerEvent(pass: PointerPass): List<PointerInputChange>
}

class Tracker {
    var state = 0 // 0 pressed, 1 released, 2 canceled
}

val noPressGesture: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

suspend fun awaitFirstDown(scope: Receiver): PointerInputChange {
    while (true) {
        // Any one newly pressed change ends the wait here, consumed or not; Compose's
        // awaitFirstDown by default waits until every change in the event is an unconsumed press,
        // then returns the first.
        scope.awaitPointerEvent(PointerPass.Main).firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
    }
}

suspend fun waitForUpOrCancellation(scope: Receiver, pass: PointerPass): PointerInputChange? {
    while (true) {
        val changes = scope.awaitPointerEvent(pass)
        if (changes.all { !it.consumed && it.previousPressed && !it.pressed }) return changes[0]
        // Only consumption cancels here; Compose also returns null when a pointer leaves the
        // bounds, and checks consumption again on the Final pass.
        if (changes.any { it.consumed }) return null
    }
}

fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit): Job =
    scope.launch(context ?: EmptyCoroutineContext) { block(this) }

fun launchAfter(scope: CoroutineScope, job: Job, block: suspend (CoroutineScope) -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        if (job.isActive) job.join()
        block(this)
    }

class PressScopeJob(private val pressScope: Tracker, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.state = 0
    }
}

class PressScopeAction(private val pressScope: Tracker, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.state = if (kind == 3) 2 else 1
    }
}

class OnPressTask(
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val pressScope: Tracker,
    private val down: PointerInputChange,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, ShouldPrint(down.position), it) }
    }
}
