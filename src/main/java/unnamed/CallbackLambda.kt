package unnamed

/** The verse list's previous (2) and next (3) buttons: runs the screen's callback, if it has one. */
class CallbackLambda(mode: Int, private val callback: Function0<Any?>?) : Function0<Any?> {
    override fun invoke(): Any {
        // With a null callback, the button does nothing instead of throwing.
        callback?.invoke()
        return Unit
    }
}
