package unnamed

/**
 * The verse list's flag setters: 28 opens the font dialog, 26 closes it, 25 closes the reading-aloud
 * dialog, 27 closes the verse sheet.
 */
class StateEffect(private val flag: MutableValueState, private val mode: Int) : Function0<Any?> {
    override fun invoke(): Any {
        // Only mode 28 sets the flag on. Every other mode sets it off.
        BibleScreens.setBooleanValue(flag, mode == 28)
        return Unit
    }
}
