/*
 * Robolectric tests of the devotional start screen and the theme verse screen, shown through a
 * NavHost with a main route and a verificar_json route that takes a theme id and a language. The
 * test finds the expected devotional on its own, from the devocionales_biblia.json asset and the
 * Bible database. awaitScreen then polls the rendered text until that text appears.
 */
package unnamed

import android.os.Looper
import androidx.navigation.compose.NavHostKt
import com.alnora.bibliauniversal.data.BibleDatabase
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.data.models.BibleViewModelFactory
import com.alnora.bibliauniversal.data.models.Devocional
import com.alnora.bibliauniversal.ui.screens.versesByTema
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DevotionalScreensTest {
    private val activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
    private val nav = NavigationController(activity)
    private val host = ComposeHostView(activity).also { host ->
        val viewModel = BibleViewModelFactory(activity.application).create(BibleViewModel::class.java)
        host.setContent({ composer: Any?, _: Any? ->
            NavHostKt.NavHost(nav, "main", { builder: Any? ->
                (builder as RouteGraphBuilder).composable("main", ComposableRouteLambda(nav, viewModel, 2))
                builder.composable("verificar_json/{temaId}/{idioma}", ComposableLambda(nav, 9))
            }, composer)
        })
        activity.setContentView(host)
    }

    // Runs the main looper until the screen shows text (the IO work and recompositions are done).
    private fun awaitScreen(text: String): String {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (text in host.screen()) return host.screen()
            Thread.sleep(20)
        }
        fail("\"$text\" not on the screen:\n${host.screen()}")
        throw AssertionError()
    }

    @Test
    fun todaysDevotionalShowsItsVerseFromTheDatabase() {
        val now = Calendar.getInstance()
        val momento = if (now.get(Calendar.HOUR_OF_DAY) in 1..17) "mañana" else "noche"
        // Picks the asset entry for today's day of the year and moment; first throws if no entry
        // matches.
        val today = Gson().fromJson(activity.assets.open("devocionales_biblia.json").reader(), Array<Devocional>::class.java)
            .first { it.dia == now.get(Calendar.DAY_OF_YEAR) && it.momento == momento }
        val db = BibleDatabase.getInstance(activity)
        // Ids below 40 are Old Testament books, read from the old verse table; the whole chapter
        // is loaded and the verse is picked from it.
        val text = if (today.bookId < 40) db.oldVerseDao().getChapterByNumber(today.bookId, today.chapter).first { it.verse == today.verse }.text
        else db.newVerseDao().getByNumber(today.bookId, today.chapter).first { it.verse == today.verse }.text
        awaitScreen(text)
        // Book names are looked up by position, so book id 43 reads index 42 of the full book
        // list.
        awaitScreen("${db.bookDao().getAll()[today.bookId - 1].name} ${today.chapter}:${today.verse}")
        awaitScreen(today.oracion)
    }

    @Test
    fun themeOpensItsFirstVerseAndTheFourthAdvanceOfTheDayAsksForAnAd() {
        awaitScreen("Amor")
        assertTrue(host.tap("Amor"))
        awaitScreen("Juan 3:16")
        // Each advance spends one free step, counting the label down from 3 to 1. The third
        // advance returns to Juan 3:16, and the fourth needs an ad.
        for ((label, next) in listOf("Gratis (3)" to "Romanos 8:35", "Gratis (2)" to "Romanos 8:39", "Gratis (1)" to "Juan 3:16")) {
            assertTrue(host.tap(label))
            awaitScreen(next)
        }
        awaitScreen("Ver anuncio")
        assertTrue(host.tap("Ver anuncio"))
        shadowOf(Looper.getMainLooper()).idle()
        // No ad has loaded, so the tap only shows this toast and the verse stays where it was.
        assertEquals("El anuncio se está cargando, inténtalo de nuevo", ShadowToast.getTextOfLatestToast())
        assertTrue("Juan 3:16" in host.screen())
    }

    @Test
    fun themeVerseIsNamedAfterItsBookInTheSixtySixBookCount() {
        // Waiting for the start screen first lets the NavHost settle before the theme map is
        // changed and the route is opened.
        awaitScreen("Amor")
        // Book 56, counted through all 66 books, must be named Tito.
        versesByTema["tema_gracia"] = listOf(Triple("La gracia de Dios", 56, Triple(56, 2, 11)))
        nav.navigate("verificar_json/tema_gracia/es", null)
        awaitScreen("Tito 2:11")
    }
}
