import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.view.ViewGroup
import com.alnora.bibliauniversal.MainActivity
import com.alnora.bibliauniversal.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import unnamed.ComposeHostView
import java.time.Duration
import java.util.Locale

/**
 * The start (see README, Start): runs MainActivity, prints the screen, then carries out the steps
 * read from standard input, one a line: tap TEXT, type FIELD-LABEL VALUE (a label with spaces in
 * double quotes), back, wait SECONDS, screen. After each step it runs what is due on the main
 * looper and prints the screen again, then what the device showed or did since the step before.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // The host's speech engine: one Spanish voice, ready as soon as the app creates an engine.
        ShadowTextToSpeech.addVoice(Voice("es-es-local", Locale("es", "ES"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        // Without this the shadow engine reports Spanish as unavailable.
        ShadowTextToSpeech.addLanguageAvailability(Locale("es", "ES"))
        // The user allowed alarms & reminders, and the device can play the app's two sounds.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The activity is only built here, not created, so the sounds' media info is registered
        // before setup can load them.
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val app = controller.get().application
        for (res in listOf(R.raw.sound1, R.raw.sound2)) {
            // Each sound lasts 60,000 ms and is prepared with no delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/$res"), ShadowMediaPlayer.MediaInfo(60_000, 0))
        }
        // setup() runs the activity through create, start and resume.
        val activity = controller.setup().get()
        // The user allows notifications when MainActivity asks.
        shadowOf(activity).lastRequestedPermission?.let { request ->
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            // The permission dialog is taken off the queue so news() doesn't print it.
            shadowOf(app).nextStartedActivity // the request's dialog, answered here
        }
        var engine: TextToSpeech? = null
        var spoken = 0
        val looper = shadowOf(Looper.getMainLooper())
        val alarms = app.getSystemService(AlarmManager::class.java)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val host = { activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView }
        // Work that a step starts on a background thread gets a moment to post its result.
        val settle = {
            repeat(2) { looper.idle(); Thread.sleep(100) }
            ShadowTextToSpeech.getLastTextToSpeechInstance()?.takeIf { it !== engine }?.let {
                engine = it
                spoken = 0
                // Each new engine gets its init callback by hand, which makes it ready. Its spoken
                // count starts again at 0.
                shadowOf(it).onInitListener.onInit(TextToSpeech.SUCCESS)
            }
            looper.idle()
        }
        // The device's clock runs ahead of the wall clock by the seconds waited so far. Waiting
        // sends each alarm that falls due in that time at its time, and drops it as it fires.
        var waited = 0L
        // Example: waiting 5 s with an alarm 2 s ahead runs the looper 2 s, fires the alarm, then
        // runs the remaining 3 s.
        val wait = { millis: Long ->
            var now = System.currentTimeMillis() + waited
            val end = now + millis
            while (true) {
                // The window starts after now, so an alarm that has already fired at now is not
                // sent again.
                val alarm = shadowOf(alarms).scheduledAlarms.filter { it.triggerAtTime in now + 1..end }.minByOrNull { it.triggerAtTime }
                val next = alarm?.triggerAtTime ?: end
                looper.idleFor(Duration.ofMillis(next - now))
                waited += next - now
                now = next
                if (alarm == null) break
                // Cancelled before it is sent, so it leaves scheduledAlarms and can't fire twice.
                alarms.cancel(alarm.operation)
                alarm.operation!!.send()
                looper.idle()
            }
        }
        // What the device showed or did since the last call: toasts, notifications, speech, activities.
        var toastsShown = 0
        // A notification is printed only the first time it is seen.
        val notified = mutableSetOf<Notification>()
        val news = {
            val toasts = shadowOf(app).shownToasts.drop(toastsShown)
            toastsShown += toasts.size
            toasts.forEach { println("Toast \"${ReflectionHelpers.getField<Any>(shadowOf(it), "text")}\"") }
            notifications.allNotifications.filter { notified.add(it) }.forEach {
                println("Notification \"${it.extras.getCharSequence(Notification.EXTRA_TITLE)}\" \"${it.extras.getCharSequence(Notification.EXTRA_TEXT)}\"")
            }
            engine?.let { shadowOf(it).spokenTextList }?.let { texts ->
                texts.drop(spoken).forEach { println("Speech \"$it\"") }
                spoken = texts.size
            }
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started ->
                val intent = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else started
                println("Opens ${intent.action} " + (intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "\"$it\"" } ?: intent.dataString))
            }
        }
        settle()
        print(host().screen())
        news()
        // The steps end when standard input ends; blank lines are skipped.
        for (line in generateSequence(::readLine)) {
            val step = line.trim()
            if (step.isEmpty()) continue
            println("> $step")
            val argument = step.substringAfter(' ', "")
            val done = when (step.substringBefore(' ')) {
                "tap" -> host().tap(argument)
                "type" -> if (argument.startsWith('"')) {
                    // For a quoted label, the field label runs up to the closing quote and the
                    // value is everything after it, trimmed.
                    host().type(argument.substring(1).substringBefore('"'), argument.substring(1).substringAfter('"').trim())
                } else {
                    host().type(argument.substringBefore(' '), argument.substringAfter(' ', ""))
                }
                "back" -> host().back() || true.also { activity.onBackPressed() }
                "wait" -> true.also { wait((argument.toDouble() * 1000).toLong()) }
                "screen" -> true
                else -> false
            }
            // An unknown step is reported, and the screen is still printed.
            if (!done) println("(nothing to do for: $step)")
            settle()
            print(host().screen())
            news()
        }
    }
}
