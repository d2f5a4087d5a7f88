package unnamed

import android.media.MediaPlayer

/** Starts a streamed reminder sound once it is ready, stopping it after [durationSeconds] if positive. */
class PlayerPreparedListener(val durationSeconds: Int) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.start()
        // With zero or a negative duration, the sound plays to its end with no timed stop.
        if (durationSeconds > 0) {
            SoundPlayer.scheduleStop(durationSeconds)
        }
    }
}
