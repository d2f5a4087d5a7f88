package unnamed

/** The verse list's previous (2) and next (3) buttons: runs the screen's callback, if it has one. */
class CallbackLambda(mode: Int, private val callback: ComposeCallback?) : ComposeCallback {
    override fun invoke(): Any {
        callback?.invoke()
        return Unit
    }
}
