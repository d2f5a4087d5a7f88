/*
 * Robolectric tests of the reading screens, placed in a NavHost built from the app's route
 * patterns, with one shared view model behind every route. They walk from the book list to a
 * chapter and then to the next one, and add a favourite. They also change the font size, check the
 * banner under different preferences, search a word and read a chapter aloud. Await polls the
 * screen text for each step.
 */
package unnamed

import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.navigation.compose.NavHostKt
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.data.models.BibleViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ReadingScreensTest {
    private val activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
    private val vm = BibleViewModelFactory(activity.application).create(BibleViewModel::class.java)
    private val nav = NavigationController(activity)
    private val host = ComposeHostView(activity)

    /** Shows the reading routes in a NavHost starting at start, as the app's graph declares them. */
    private fun show(start: String) {
        // Each route pattern maps to the number passed to ComposableRouteLambda along with the
        // controller and the view model.
        val routes = mapOf(
            "versedetails/{bookId}/{chapter}/{verseNumber}" to 0, "search" to 1, "books" to 5,
            "chapters/{bookId}/{isOldTestament}" to 6, "verses/{bookId}/{chapter}/{isOldTestament}" to 7,
        )
        host.setContent({ c: Any?, _: Any? ->
            NavHostKt.NavHost(nav, start, { b: Any? ->
                routes.forEach { (route, kind) -> (b as RouteGraphBuilder).composable(route, ComposableRouteLambda(nav, vm, kind)) }
            }, c)
        })
        activity.setContentView(host)
        ActivityServices.setLifecycleOwner(activity.window.decorView, activity)
    }

    /** Runs the main looper until the screen shows text. */
    private fun await(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.screen().contains(text)) return
            Thread.sleep(20)
        }
        fail("no \"$text\" on the screen:\n${host.screen()}")
    }

    @Test
    fun readsAChapterAndTheNext() {
        show("books")
        await("Salmos")
        assertTrue(host.tap("Salmos"))
        // The chapter list for Salmos shows 23; tapping 1 opens chapter 1, whose six verses appear
        // as clickable numbers.
        await("Text \"23\"")
        assertTrue(host.tap("1"))
        await("Text \"6\" [click]")
        assertTrue(host.tap("2"))
        await("2 Antes en la ley de Jehová")
        // Next moves from chapter 1 straight to 23, the following entry in that chapter list.
        assertTrue(host.tap("Siguiente"))
        await("1 JEHOVA es mi pastor")
        assertTrue(host.screen().contains("Capítulo 23"))
        // A verse's sheet adds it to the favourites.
        assertTrue(host.tap("1 JEHOVA es mi pastor"))
        await("Salmos 23:1")
        assertTrue(host.tap("Añadir a favoritos"))
        // The sheet writes to the same view model, giving the id salmos_23_1.
        assertEquals(listOf("salmos_23_1"), vm.favorites.value.map { it.id })
    }

    @Test
    fun changesTheFontSize() {
        show("versedetails/19/23/1")
        await("JEHOVA")
        assertTrue(host.tap("Ajustes"))
        // The size starts at 17 sp, and A+ raises it by one.
        await("Tamaño: 17 sp")
        assertTrue(host.tap("A+"))
        await("Tamaño: 18 sp")
        assertTrue(host.tap("Aceptar"))
        shadowOf(Looper.getMainLooper()).idle()
        val prefs = activity.getSharedPreferences("app_preferences", 0)
        assertEquals(18, prefs.getInt("verse_font_size_sp", 0))
        // Accepting stores size 18 with a line height of 22, four more, and closes the dialog.
        assertEquals(22, prefs.getInt("verse_line_height_sp", 0))
        assertTrue(!host.screen().contains("Tamaño"))
    }

    @Test
    fun showsTheBannerOnlyToNonSubscribersAfterConsent() {
        val prefs = activity.getSharedPreferences("app_preferences", 0)
        show("versedetails/19/23/1")
        await("JEHOVA")
        assertTrue(!host.screen().contains("BannerAdView"))
        // Nothing is reopened: the screen follows the preference changes, showing the banner once
        // consent is stored and hiding it again for a subscriber.
        prefs.edit().putBoolean("can_request_ads", true).apply()
        await("AndroidView \"BannerAdView\"")
        prefs.edit().putBoolean("isSubscribed", true).apply()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!host.screen().contains("BannerAdView"))
    }

    @Test
    fun searchesAWord() {
        show("search")
        host.type("Palabra", "cierto")
        assertTrue(host.tap("Buscar"))
        await("Juan 3:3 Respondió Jesús")
        // A blank word clears the earlier hits and shows the not-found text instead.
        host.type("Palabra", " ")
        assertTrue(host.tap("Buscar"))
        await("No se encontró el versículo")
        assertTrue(!host.screen().contains("Juan 3:3"))
    }

    @Test
    fun readsTheChapterAloud() {
        // The shadow engine gets one Spanish voice and reports Spanish as available, so the picker
        // has a voice to list.
        ShadowTextToSpeech.addVoice(Voice("es-es-x-test", Locale("es", "ES"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        ShadowTextToSpeech.addLanguageAvailability(Locale("es", "ES"))
        show("versedetails/19/23/1")
        await("JEHOVA")
        // The engine reports it is ready, as Android does once its service is bound.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        // Escuchar opens a picker listing voice names. Choosing one speaks the chapter from verse
        // 1 on with that voice, after which Leer en voz alta leaves the screen.
        assertTrue(host.tap("Escuchar"))
        await("es-es-x-test")
        assertTrue(host.tap("es-es-x-test"))
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertTrue(tts.lastSpokenText.startsWith("JEHOVA es mi pastor; nada me faltará. En lugares"))
        assertEquals("es-es-x-test", tts.currentVoice.name)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!host.screen().contains("Leer en voz alta"))
    }
}
