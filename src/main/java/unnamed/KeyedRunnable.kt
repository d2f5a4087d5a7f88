package unnamed

/** A task posted to a handler, picked by [kind]: 2 is the reminder sound's timed stop. */
class KeyedRunnable(val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // Any other kind runs nothing.
            2 -> SoundPlayer.stop()
        }
    }
}
