/*
 * Drives the bottom bar and the More menu through ComposeHostView taps and back presses. After
 * each step it checks the first line of the screen dump, which names the NavHost's current route.
 */
package com.alnora.bibliauniversal

import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun bottomBarAndMenuReachTheirRoutesAndBackReturnsToMain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView
        // Asserts the tap or back was handled, lets posted work settle with two idle-and-sleep
        // rounds and a last idle, then compares the route line.
        val go = { done: Boolean, route: String ->
            assertTrue(done)
            repeat(2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("NavHost \"$route\"", host.screen().lineSequence().first())
        }
        go(true, "main")
        // Each tab is left with back, so every round starts from main.
        for ((tab, route) in listOf("Libros" to "books", "Buscar" to "search")) {
            go(host.tap(tab), route)
            go(host.back(), "main")
        }
        go(host.tap("Más"), "more")
        go(host.tap("Ajustes"), "settings")
        go(host.back(), "more")
        go(host.back(), "main")
        // A theme's bottom bar goes back to the start before it opens books, so back returns to main.
        go(host.tap("Alegría"), "verificar_json/{temaId}/{idioma}")
        go(host.tap("Libros"), "books")
        go(host.back(), "main")
        // At the start route the host no longer handles back, so back returns false.
        assertFalse(host.back())
    }
}
