package unnamed

import android.media.MediaPlayer

/** Frees the reminder player when its sound ends; [kind] tells the players apart. */
class PlayerCompletionListener(val kind: Int) : MediaPlayer.OnCompletionListener {
    /**
     * kind is not read, so every player is released the same way.
     */
    override fun onCompletion(mp: MediaPlayer) {
        SoundPlayer.release()
    }
}
