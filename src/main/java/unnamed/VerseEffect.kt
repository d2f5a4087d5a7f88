package unnamed

import kotlin.coroutines.Continuation

/** The Bible navigation screen's verses effect (mode 1): new verses end the loading. */
class VerseEffect(
    private val verses: MutableValueState,
    private val isLoading: MutableValueState,
    completion: Continuation<*>?,
    mode: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Runs when the verses change and always ends loading, even for an empty list.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        isLoading.value = false
        return Unit
    }
}
