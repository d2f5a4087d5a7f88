/*
 * Handles one press gesture: it waits for the first pointer down, consumes it, launches a reset
 * job for the press scope, then waits for release or cancellation. Follow-up press-scope actions
 * are queued after that job, and onTap runs only on a real release, with its position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun loadContinuation(
    scope: CoroutineScope,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>,
    pressScope: Tracker,
    pointerScope: Receiver
) {
    val down = awaitFirstDown(pointerScope)
    down.consume()
    val resetJob = launch(scope, null, PressScopeJob(pressScope, null, 1))
    // The check compares identity, so only the noPressGesture instance itself skips the press
    // task.
    if (onPress !== noPressGesture) {
        launchAfter(scope, resetJob, OnPressTask(onPress, pressScope, down, null, 0))
    }
    val up: PointerInputChange? = waitForUpOrCancellation(pointerScope, PointerPass.Main)
    if (up == null) {
        launchAfter(scope, resetJob, PressScopeAction(pressScope, null, 3))
    } else {
        up.consume()
        launchAfter(scope, resetJob, PressScopeAction(pressScope, null, 4))
    }
    if (up != null) {
        onTap.invoke(ShouldPrint(up.position))
    }
}
