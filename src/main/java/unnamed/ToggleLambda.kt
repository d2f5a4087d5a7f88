package unnamed

/** Flips a flag: the Bible navigation screen's bottom bar shows or hides on a tap of the verses. */
class ToggleLambda(private val flag: MutableValueState) : Function0<Any?> {
    override fun invoke(): Any {
        // "!= true" treats an unset (null) flag as off, so the first tap turns it on.
        flag.value = flag.value != true
        return Unit
    }
}
