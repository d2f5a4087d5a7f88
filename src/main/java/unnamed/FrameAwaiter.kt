package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coroutine context element that suspends until the next frame.
 *
 * In frame mode it waits for a [Choreographer] frame callback. In the other mode
 * it first waits until its gate ([holder]) is open and then delegates to the
 * wrapped element ([owner]).
 */
class FrameAwaiter private constructor(
    val kind: Int,
    val owner: Any?,
    val holder: Any?,
) : CoroutineContextElement {

    /** Frame mode: waits for a frame of the given [Choreographer]. */
    constructor(owner: Choreographer, holder: FrameDispatcher) : this(0, owner, holder)

    /** Gated mode: waits until the gate is open, then delegates to [owner]. */
    constructor(owner: CoroutineContextElement) : this(1, owner, IntentBuilder(1))

    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R =
        operation(initial, this)

    override fun <E : ContextElement?> get(key: ContextKey<E>): E? =
        ContextElements.get(this, key)

    override fun minusKey(key: ContextKey<*>): ContextChain =
        ContextElements.minusKey(this, key)

    override fun plus(other: ContextChain): ContextChain =
        ContextElements.plus(this, other)

    /**
     * Suspends until the next frame and runs [block] for it.
     *
     * - Frame mode: registers a [FrameCallback] for the next frame.
     * - Gated mode: waits until the gate is open, then delegates to the wrapped element.
     */
    override suspend fun withFrame(block: Function1<Any?, Any?>): Any? = when (kind) {
        // Only the Choreographer constructor sets kind 0; every other kind takes the gated path.
        0 -> awaitFrame(block)
        else -> awaitInstant(block)
    }

    /**
     * Frame-based implementation.
     * Registers [FrameCallback] with the shared [FrameDispatcher] or directly with the [Choreographer].
     */
    private suspend fun awaitFrame(block: Function1<Any?, Any?>): Any? =
        suspendCancellableCoroutine { cont ->
            val dispatcher = holder as FrameDispatcher
            val choreographer = owner as Choreographer
            val callback = FrameCallback(cont, this, block)

            // If the dispatcher uses the same choreographer, queue the callback with it
            if (dispatcher.choreographer != choreographer) {
                // This branch is for a choreographer other than the dispatcher's, so the callback
                // is posted to it directly and its cancellation handler is given this awaiter.
                choreographer.postFrameCallback(callback)
                cont.invokeOnCancellation(
                    CancelFrameCallback(6, this, callback)
                )
            } else {
                // Checking and setting scheduled under the lock means frameRunnable is posted once
                // for all callbacks queued while it is set, even with concurrent callers.
                synchronized(dispatcher.lock) {
                    dispatcher.callbacks.add(callback)
                    if (!dispatcher.scheduled) {
                        dispatcher.scheduled = true
                        dispatcher.choreographer.postFrameCallback(dispatcher.frameRunnable)
                    }
                }
                cont.invokeOnCancellation(
                    CancelFrameCallback(5, dispatcher, callback)
                )
            }
        }

    /**
     * Gated implementation.
     * Waits until the gate is open, then delegates to the wrapped element.
     */
    private suspend fun awaitInstant(block: Function1<Any?, Any?>): Any? {
        val builder = holder as IntentBuilder

        // The flag is read under the same lock that guards the waiter list in builder.data.
        val alreadyEnabled = synchronized(builder.payload) {
            builder.enableInstantApps
        }
        if (!alreadyEnabled) {
            // The continuation waits in builder.data until it is resumed or cancelled.
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(builder.payload) {
                    (builder.data as MutableList<Any?>).add(cont)
                }
                cont.invokeOnCancellation(
                    ResumeFrameCallback(3, builder, cont)
                )
            }
        }

        // Frames always come from the wrapped element; the gate only adds a wait before it.
        val element = owner as CoroutineContextElement
        return element.withFrame(block)
    }
}
