package unnamed

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * The one reminder sound that may play at a time, and its timed stop. Callers lock on this object
 * while they swap the player.
 */
object SoundPlayer {
    var player: MediaPlayer? = null
    var handler: Handler? = null
    var stopRunnable: Runnable? = null

    /** Stops the sound after [seconds] on the main looper. */
    @Synchronized
    fun scheduleStop(seconds: Int) {
        handler = Handler(Looper.getMainLooper())
        stopRunnable = KeyedRunnable(2)
        // seconds is widened to Long before it is multiplied, so a large count can't overflow Int.
        handler!!.postDelayed(stopRunnable!!, seconds * 1000L)
    }

    /** Drops a pending timed stop and frees the player; freeing a MediaPlayer ends its sound. */
    @Synchronized
    fun release() {
        // A pending stop is removed before the handler is dropped. Otherwise it could fire later
        // against the next player.
        stopRunnable?.let { handler?.removeCallbacks(it) }
        handler = null
        stopRunnable = null
        // A failing release is ignored, so player is still set to null and the next sound can
        // start.
        try { player?.release() } catch (e: Exception) {}
        player = null
    }

    /** Silences the reminder now: the timed stop, the notification swiped away or tapped. */
    fun stop() = release()
}
