import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.view.ViewGroup
import com.alnora.bibliauniversal.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.ComposeHostView
import java.time.Duration
import java.util.Locale

/**
 * The start (see README, Start): runs MainActivity, prints the screen, then carries out the steps
 * read from standard input, one a line: tap TEXT, type FIELD-LABEL VALUE (a label with spaces in
 * double quotes), back, wait SECONDS, screen. After each step it runs what is due on the main
 * looper and prints the screen again.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // The host's speech engine: one Spanish voice, ready as soon as the app creates an engine.
        ShadowTextToSpeech.addVoice(Voice("es-es-local", Locale("es", "ES"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        ShadowTextToSpeech.addLanguageAvailability(Locale("es", "ES"))
        var engine: TextToSpeech? = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val host = { activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView }
        // Work that a step starts on a background thread gets a moment to post its result.
        val settle = {
            repeat(2) { looper.idle(); Thread.sleep(100) }
            ShadowTextToSpeech.getLastTextToSpeechInstance()?.takeIf { it !== engine }?.let {
                engine = it
                shadowOf(it).onInitListener.onInit(TextToSpeech.SUCCESS)
            }
            looper.idle()
        }
        settle()
        print(host().screen())
        for (line in generateSequence(::readLine)) {
            val step = line.trim()
            if (step.isEmpty()) continue
            println("> $step")
            val argument = step.substringAfter(' ', "")
            val done = when (step.substringBefore(' ')) {
                "tap" -> host().tap(argument)
                "type" -> if (argument.startsWith('"')) {
                    host().type(argument.substring(1).substringBefore('"'), argument.substring(1).substringAfter('"').trim())
                } else {
                    host().type(argument.substringBefore(' '), argument.substringAfter(' ', ""))
                }
                "back" -> host().back() || true.also { activity.onBackPressed() }
                "wait" -> true.also { looper.idleFor(Duration.ofMillis((argument.toDouble() * 1000).toLong())) }
                "screen" -> true
                else -> false
            }
            if (!done) println("(nothing to do for: $step)")
            settle()
            print(host().screen())
        }
    }
}
