// Stands in for the Compose runtime's MonotonicFrameClock: a context element that runs a block at the next frame.
package unnamed

interface CoroutineContextElement : ContextElement {
    override fun getKey(): ContextKey<*> = Key

    suspend fun withFrame(block: Function1<Any?, Any?>): Any?

    companion object Key : ContextKey<CoroutineContextElement>
}
