/*
 * Handles a reminder alarm: posts the daily verse notification, plays an alarm sound for a limited
 * time, and arms the next alarm. The intent extras give the type, time, sound and duration, with
 * defaults when they are absent. Playback goes through the shared SoundPlayer under its lock: any
 * earlier player is released, then a configured URI or path is tried, with a bundled raw resource
 * as the fallback. Tapping the notification opens MainActivity with stopSound, and dismissing it
 * broadcasts to StopSoundReceiver. Rescheduling happens only while the reminder_<type>_enabled
 * preference is still true.
 */
package com.alnora.bibliauniversal

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.io.File
import unnamed.AppUtils
import unnamed.KeyedRunnable
import unnamed.NotificationBuilder
import unnamed.NotificationSender
import unnamed.PermissionChecks
import unnamed.PlayerCompletionListener
import unnamed.PlayerErrorListener
import unnamed.PlayerPreparedListener
import unnamed.SoundPlayer

class ReminderReceiver : BroadcastReceiver() {

    /**
     * Names that map to bundled raw sounds. sound1 and default1 share a resource, as do sound2 and
     * default2. Any soundUri that is not a key is treated as a URI or file path.
     */
    val soundMap = mapOf(
        Pair("sound1", R.raw.sound1),
        Pair("sound2", R.raw.sound2),
        Pair("default1", R.raw.sound1),
        Pair("default2", R.raw.sound2)
    )

    override fun onReceive(context: Context, intent: Intent?) {
        // Defaults: no extras gives morning at 8:00 with a 30-second sound. Any other type
        // defaults to 20:00.
        val type = intent?.getStringExtra("type") ?: "morning"
        val defaultHour = if (type == "morning") 8 else 20
        val hour = intent?.getIntExtra("hour", defaultHour) ?: defaultHour
        val minute = intent?.getIntExtra("minute", 0) ?: 0
        val soundUriResolved = intent?.getStringExtra("soundUri")
        val durationSeconds = intent?.getIntExtra("duration", 30) ?: 30

        val activityIntent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a receiver context. CLEAR_TASK replaces
            // any existing task with a fresh MainActivity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("navigateTo", "main")
            putExtra("stopSound", true)
        }

        // FLAG_IMMUTABLE satisfies the explicit mutability requirement on Android 12 and later.
        // FLAG_UPDATE_CURRENT refreshes extras on a matching existing PendingIntent.
        val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        val activityPendingIntent = PendingIntent.getActivity(context, 0, activityIntent, pendingFlags)

        val deleteIntent = Intent(context, StopSoundReceiver::class.java)
        // type.hashCode() serves as the request code here and as the notification id below.
        // Morning and evening notifications therefore stay separate, while a repeat of the same
        // type replaces the earlier one.
        val deletePendingIntent = PendingIntent.getBroadcast(context, type.hashCode(), deleteIntent, pendingFlags)

        val notificationBuilder = NotificationBuilder(context, "daily_verse_channel")
        notificationBuilder.notification.icon = R.drawable.ic_b
        notificationBuilder.contentTitle = NotificationBuilder.limitText(
            "Versículo del Día"
        )
        notificationBuilder.contentText = NotificationBuilder.limitText(
            "¡Es hora de leer tu versículo diario!"
        )
        notificationBuilder.priority = Notification.PRIORITY_HIGH
        notificationBuilder.enableAutoCancel()
        val notification = notificationBuilder.notification
        notification.defaults = Notification.DEFAULT_ALL
        notification.flags = notification.flags or Notification.FLAG_SHOW_LIGHTS
        notificationBuilder.contentIntent = activityPendingIntent
        notification.deleteIntent = deletePendingIntent
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_b))

        // On Android 13 and later, a missing notification permission yields a Toast instead of a
        // notification. The sound below still plays either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = PermissionChecks.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED
            if (granted) {
                NotificationSender(context).post(type.hashCode(), notificationBuilder.build())
            } else {
                // Sin permiso: informar mediante Toast
                val fallbackMsg = context.getString(R.string.notification_permission_needed)
                android.widget.Toast.makeText(context, fallbackMsg, android.widget.Toast.LENGTH_LONG).show()
            }
        } else {
            NotificationSender(context).post(type.hashCode(), notificationBuilder.build())
        }

        // For example, "sound2" gives resolvedRes sound2 and resolvedFromCfg null, so the resource
        // is played directly. A path or content URI keeps sound1 as the fallback and the string as
        // resolvedFromCfg. null leaves both at sound1 and null.
        val resolvedRes = soundMap[soundUriResolved] ?: R.raw.sound1
        val resolvedFromCfg = if (soundUriResolved != null && soundMap.containsKey(soundUriResolved)) null else soundUriResolved
        // Locking on SoundPlayer keeps concurrent receivers from interleaving release and
        // assignment. Releasing first stops any sound still playing from an earlier reminder.
        synchronized(SoundPlayer) {
            SoundPlayer.release()
            val appCtx = context.applicationContext
            var started = false
            if (resolvedFromCfg != null) {
                try {
                    // Throwing here jumps to the outer catch with started still false, so the
                    // bundled resource plays instead.
                    if (resolvedFromCfg.isBlank()) {
                        // Evita excepción en URIs vacíos: fallback directo.
                        throw IllegalStateException()
                    }
                    val parsedUri: Uri? = try {
                         val f = java.io.File(resolvedFromCfg)
                         // An existing file becomes a file URI. A string with a scheme (a web URL,
                         // a content URI) or with no path separator is parsed as a URI. Otherwise it
                         // is treated as a file path.
                         if (f.exists()) Uri.fromFile(f) else if (Uri.parse(resolvedFromCfg).scheme != null || !resolvedFromCfg.contains(java.io.File.separator)) Uri.parse(resolvedFromCfg) else Uri.fromFile(f)
                    } catch (e: Exception) { null }
                    if (parsedUri == null) throw IllegalStateException()
                    val scheme = parsedUri.scheme?.lowercase()
                    // http and https sources are prepared asynchronously. Playback setup continues
                    // in PlayerPreparedListener, which receives the duration, and asynchronous
                    // failures go to PlayerErrorListener.
                    if (scheme == "http" || scheme == "https") {
                        // Streaming: usar setDataSource + setOnPreparedListener
                        val mp = MediaPlayer()
                        mp.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                        mp.setOnErrorListener(PlayerErrorListener(0))
                        mp.setOnPreparedListener(PlayerPreparedListener(durationSeconds))
                        try {
                            mp.setDataSource(appCtx, parsedUri)
                            mp.prepareAsync()
                            started = true
                            SoundPlayer.player = mp
                        } catch (e: Exception) {
                            // A failed stream skips the resource fallback
                            started = true
                            try { mp.release() } catch (e: Exception) {}
                        }
                    } else {
                        // MediaPlayer.create prepares synchronously and returns null on failure.
                        // In that case started stays false and the resource fallback runs. If
                        // start throws, the player is released, but started is still true.
                        val mp: MediaPlayer? = try { MediaPlayer.create(appCtx, parsedUri) } catch (e: Exception) { null }
                        if (mp != null) {
                            try { mp.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()) } catch (e: Exception) {}
                            SoundPlayer.player = mp
                            mp.setOnCompletionListener(PlayerCompletionListener(0))
                            mp.setOnErrorListener(PlayerErrorListener(1))
                            val playing = try { mp.start(); true } catch (e: Exception) { SoundPlayer.release(); false }
                            // A duration of zero or less schedules no stop, so the sound plays to
                            // its end.
                            if (playing && durationSeconds > 0) {
                                SoundPlayer.scheduleStop(durationSeconds)
                            }
                            started = true
                        }
                    }
                } catch (e: Exception) { /* fallback below */ }
            }
            if (!started) {
                val mp = try { MediaPlayer.create(appCtx, resolvedRes) } catch (e: Exception) { null }
                // Assigned even when null, so SoundPlayer does not keep a reference to the player
                // released above.
                SoundPlayer.player = mp
                if (mp != null) {
                    try { mp.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()) } catch (e: Exception) {}
                    mp.setOnCompletionListener(PlayerCompletionListener(1))
                    mp.setOnErrorListener(PlayerErrorListener(2))
                    // return@synchronized leaves only the locked block, so the rescheduling below
                    // still runs.
                    try { mp.start() } catch (e: Exception) { SoundPlayer.release(); return@synchronized }
                    if (durationSeconds > 0) {
                        try {
                            SoundPlayer.handler = Handler(Looper.getMainLooper())
                            SoundPlayer.stopRunnable = KeyedRunnable(2)
                            // 1000L keeps the multiplication in Long. For example, 30 seconds
                            // gives 30000 ms. If any step throws, both fields are cleared so no
                            // partial stop state remains.
                            SoundPlayer.handler!!.postDelayed(SoundPlayer.stopRunnable!!, durationSeconds * 1000L)
                        } catch (e: Exception) { SoundPlayer.handler = null; SoundPlayer.stopRunnable = null }
                    }
                }
            }
        }

        try {
            val prefsFresh = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            // Preferences are read at delivery time, so turning off the reminder in the meantime
            // ends the chain of alarms.
            val stillEnabled = prefsFresh.getBoolean("reminder_${type}_enabled", false)
            if (stillEnabled) {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val canExactIfS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()
                // Below Android 12 scheduling always proceeds. On 12 and later it needs
                // canScheduleExactAlarms, and otherwise only a Toast is shown. The next alarm
                // reuses this alarm's hour, minute, sound and duration.
                if (canExactIfS || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    AppUtils.scheduleReminder(context, type, hour, minute, soundUriResolved, durationSeconds, false)
                } else {
                    val msg = context.getString(R.string.exact_alarm_permission_needed)
                    android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_LONG).show()
                }
            }
        } catch (e: SecurityException) {
            // A SecurityException with no message is shown with an empty detail string.
            val msg = e.message ?: ""
            val txt = context.getString(R.string.exact_alarm_reschedule_error, msg)
            android.widget.Toast.makeText(context, txt, android.widget.Toast.LENGTH_LONG).show()
        }
    }
}
