package unnamed

import android.os.Looper
import androidx.navigation.compose.NavHostKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DevotionalScreensTest {
    private val activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
    private val nav = NavigationController(activity)
    private val host = ComposeHostView(activity).also { host ->
        host.setContent({ composer: Any?, _: Any? ->
            NavHostKt.NavHost(nav, "main", { builder: Any? ->
                (builder as RouteGraphBuilder).composable("main", { _: Any?, _: Any?, _: Any?, _: Any? -> })
                builder.composable("verificar_json/{temaId}/{idioma}", ComposableSimpleLambda(nav, 9))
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
    fun themeOpensItsFirstVerseAndTheFourthAdvanceOfTheDayAsksForAnAd() {
        nav.navigate("verificar_json/tema_amor/es", null)
        awaitScreen("Juan 3:16")
        for ((label, next) in listOf("Gratis (3)" to "Romanos 8:35", "Gratis (2)" to "Romanos 8:39", "Gratis (1)" to "Juan 3:16")) {
            assertTrue(host.tap(label))
            awaitScreen(next)
        }
        awaitScreen("Ver anuncio")
        assertTrue(host.tap("Ver anuncio"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("El anuncio se está cargando, inténtalo de nuevo", ShadowToast.getTextOfLatestToast())
        assertTrue("Juan 3:16" in host.screen())
    }
}
