package unnamed

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * The one reminder sound player of the app, with the timed stop that ends it.
 */
object SoundPlayer {
    var player: MediaPlayer? = null
    var handler: Handler? = null
    var stopRunnable: Runnable? = null

    /** Stops the sound now and frees the player. */
    @JvmStatic
    fun stop() = synchronized(this) {
        try {
            player?.stop()
        } catch (e: IllegalStateException) {
            // Never started or already stopped.
        }
        release()
    }

    /** Cancels a pending timed stop and frees the player. */
    @JvmStatic
    fun release() = synchronized(this) {
        stopRunnable?.let { handler?.removeCallbacks(it) }
        handler = null
        stopRunnable = null
        player?.release()
        player = null
    }

    @JvmStatic
    fun scheduleStop(seconds: Int) = synchronized(this) {
        val stopTask = Runnable { stop() }
        val mainHandler = Handler(Looper.getMainLooper())
        handler = mainHandler
        stopRunnable = stopTask
        mainHandler.postDelayed(stopTask, seconds * 1000L)
    }
}
