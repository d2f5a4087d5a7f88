// Stands in for a frame wait's cancellation: kind 5 takes the callback off the dispatcher's queue, kind 6 off the awaiter's Choreographer.
package unnamed

import android.view.Choreographer

class CancelFrameCallback(
    private val kind: Int,
    private val owner: Any,
    private val callback: Choreographer.FrameCallback,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 5) {
            val dispatcher = owner as FrameDispatcher
            synchronized(dispatcher.lock) { dispatcher.callbacks.remove(callback) }
        } else {
            ((owner as FrameAwaiter).owner as Choreographer).removeFrameCallback(callback)
        }
    }
}
