package unnamed

import android.media.MediaPlayer

/** Frees the reminder player when it fails and reports the error handled; [kind] tells the players apart. */
class PlayerErrorListener(val kind: Int) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        SoundPlayer.release()
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true
    }
}
