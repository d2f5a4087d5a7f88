package com.alnora.bibliauniversal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.SoundPlayer

/** Gets the reminder notification's delete intent: swiping the notification away stops its sound. */
class StopSoundReceiver : BroadcastReceiver() {
    /**
     * The intent is not read, so any broadcast that reaches this receiver stops the sound.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        SoundPlayer.stop()
    }
}
