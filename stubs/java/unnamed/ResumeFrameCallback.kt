// Stands in for a gate wait's cancellation: the waiting continuation leaves the gate's list.
package unnamed

class ResumeFrameCallback(
    private val kind: Int,
    private val gate: IntentBuilder,
    private val waiter: Any,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.payload) { (gate.data as MutableList<*>).remove(waiter) }
    }
}
