/*
 * Robolectric tests of MainActivity's start. After setup the notification channel, billing client
 * and root NavHost exist, and destroying the activity leaves no AuthListener registered. An
 * interstitial ad is loaded only after consent is stored and is shown a second later. The start
 * fills the old-testament cache key 1_1 with the 31 verses of that chapter.
 */
package com.alnora.bibliauniversal

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import com.alnora.bibliauniversal.data.models.OldTestamentVerse
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.AuthListener
import unnamed.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter, so each use reads the shadow of the main looper afresh.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    // Runs the main looper while the start's IO work goes on, until check holds.
    private fun await(check: () -> Boolean) {
        // Allows up to 100 rounds, about two seconds of sleeping in all, before failing; idling
        // before each check lets results posted by background work run first.
        repeat(100) {
            looper.idle()
            if (check()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    @Test
    fun startsWithChannelBillingAndRootComposition() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val notifications = activity.getSystemService(NotificationManager::class.java)
        assertNotNull(notifications.getNotificationChannel("daily_verse_channel"))
        assertNotNull(activity.billingClient)
        val host = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView
        // The screen dump is the failure message, so a mismatch prints what the root composition
        // shows.
        assertTrue(host.screen(), host.screen().startsWith("NavHost \"main\""))
        // Once destroyed, the activity is held by no auth listener.
        controller.destroy()
        // Reads FirebaseAuth's listeners field by reflection, so this check depends on that
        // field's name.
        assertFalse(ReflectionHelpers.getField<List<*>>(FirebaseAuth.getInstance(), "listeners").any { it is AuthListener })
    }

    @Test
    fun startAdWaitsForStoredConsentAndShowsOnce() {
        // No consent stored yet: onCreate requests no ad, so its first queued task brings none.
        val unconsented = Robolectric.buildActivity(MainActivity::class.java).create().get()
        looper.runOneTask()
        assertNull(unconsented.interstitialAd)

        // apply() updates the in-memory preferences at once, so the second activity built below
        // already reads the consent.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            .edit().putBoolean("can_request_ads", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Right after setup the ad is loaded but adShown is still false, since the one-second
        // delay has not passed on the looper clock.
        assertNotNull(activity.interstitialAd)
        assertFalse(activity.adShown)
        // The job shows the ad a second after it is ready; once dismissed it is dropped.
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(activity.adShown)
        assertNull(activity.interstitialAd)
    }

    @Test
    fun startPreloadsGenesisOne() {
        // The cache is static on MainApplication and can outlive one test, so the key is removed
        // first to prove this start fills it.
        MainApplication.oldVerseCache.remove("1_1")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { MainApplication.oldVerseCache.containsKey("1_1") }
        // Each entry is cast, which checks that the cache holds OldTestamentVerse objects,
        // numbered 1 to 31 in order.
        val verses = (MainApplication.oldVerseCache["1_1"] as List<*>).map { it as OldTestamentVerse }
        assertEquals((1..31).toList(), verses.map { it.verse })
        assertEquals("EN el principio crió Dios los cielos y la tierra.", verses[0].text)
    }
}
