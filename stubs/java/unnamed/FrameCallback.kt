// Stands in for the frame callback of a frame clock: runs the block with the frame time and resumes the waiting coroutine.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val owner: Any?,
    private val block: Function1<Any?, Any?>,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { block.invoke(frameTimeNanos) })
    }
}
