/*
 * Calls ReminderReceiver.onReceive directly with a built intent and checks what follows. It
 * expects a notification on daily_verse_channel and a sound held in SoundPlayer.player that plays
 * for the given duration and is then released. A next alarm for the same reminder is expected only
 * when its preference is enabled, and a content URI given as soundUri is played from that URI.
 */
package com.alnora.bibliauniversal

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.SoundPlayer

@RunWith(RobolectricTestRunner::class)
class ReminderReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read lists the alarms scheduled at that moment.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Before
    fun setUp() {
        // Grants notification permission and exact-alarm access before each test, so the receiver
        // posts and schedules under granted access.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Registers 60-second media info for both bundled sounds at their android.resource URIs,
        // since Robolectric's media player needs registered info for each data source it opens.
        for (res in listOf(R.raw.sound1, R.raw.sound2)) {
            ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://${app.packageName}/$res"),
                ShadowMediaPlayer.MediaInfo(60_000, 0)
            )
        }
    }

    /**
     * Hour 21, sound2 and duration 5 are the values the rescheduled alarm must carry back; no
     * minute is passed, and the first test expects it to come back as 0.
     */
    private fun fire(type: String) = ReminderReceiver().onReceive(
        app,
        Intent(app, ReminderReceiver::class.java).putExtra("type", type).putExtra("hour", 21)
            .putExtra("soundUri", "sound2").putExtra("duration", 5)
    )

    @Test
    fun postsOnChannelPlaysForDurationAndReschedules() {
        app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("reminder_evening_enabled", true).commit()
        fire("evening")

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("daily_verse_channel", posted.single().channelId)
        val player = SoundPlayer.player!!
        assertTrue(player.isPlaying)
        // Advancing the paused looper by the 5-second duration runs the stop, after which the
        // static is cleared and the player is in its END state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(SoundPlayer.player)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)

        // savedIntent is the intent inside the alarm's PendingIntent, and its extras must match
        // the fired ones, with minute defaulted to 0.
        val next = shadowOf(alarms.single().operation).savedIntent
        assertEquals(listOf("evening", 21, 0, "sound2", 5),
            listOf("type", "hour", "minute", "soundUri", "duration").map { next.extras!!.get(it) })
        val at = Calendar.getInstance().apply { timeInMillis = alarms.single().triggerAtTime }
        // Only the hour is checked, since the trigger day depends on when the test runs.
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY))
    }

    @Test
    fun swipingAwayStopsSoundAndDisabledReminderIsNotRescheduled() {
        // No morning preference is set in this test, so after posting nothing is rescheduled.
        fire("morning")
        val player = SoundPlayer.player!!
        val delete = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().deleteIntent
        // Sending the notification's delete intent is what swiping it away triggers; the idle that
        // follows delivers it to the receiver.
        delete.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertNull(SoundPlayer.player)
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun customSoundGivenAsAContentUriPlaysFromThatUri() {
        val uri = "content://media/external/audio/media/7"
        // The content URI gets its own media info, as the bundled sounds do in setUp.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), ShadowMediaPlayer.MediaInfo(60_000, 0))
        // Only soundUri is set here, with no type, hour or duration, so this checks just the
        // source the player was given.
        ReminderReceiver().onReceive(app, Intent(app, ReminderReceiver::class.java).putExtra("soundUri", uri))
        assertEquals(DataSource.toDataSource(uri), shadowOf(SoundPlayer.player!!).dataSource)
    }
}
