/*
 * Robolectric tests run against the full MainActivity, whose content view holds a ComposeHostView
 * with the app's navigation controller. Each test opens routes directly and taps by visible text.
 * It then checks stored preferences, scheduled alarms, started intents and the screen text, for
 * premium stopping ads, the dark theme switch, the daily reminder and donations.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.alnora.bibliauniversal.MainActivity
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host get() = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView
    private val prefs get() = activity.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /**
     * idleFor moves the looper clock forward by the given seconds and runs the tasks due in that
     * span; 0 runs only what is due now.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun open(route: String) {
        idle()
        host.navController.navigate(route, null)
        idle()
    }

    private fun tap(text: String) {
        assertTrue(host.screen(), host.tap(text))
        idle()
    }

    /** Buys premium from the menu, waits for the purchase check, then tells whether an ad loads. */
    private fun buyAndLoadAd(): Boolean {
        open("more")
        tap("Hazte premium")
        tap("Suscribirse")
        // Fifteen seconds of looper time let delayed work, such as the purchase check, run before
        // the ad is tried.
        idle(15)
        // Clearing the ad first keeps one loaded earlier from making the result true.
        activity.interstitialAd = null
        activity.loadAd()
        idle()
        return activity.interstitialAd != null
    }

    @Test
    fun premiumTurnsAdsOffOnlyWithAPurchase() {
        // Consent to ads is stored, so only the subscription can stop the ad from loading.
        prefs.edit().putBoolean("can_request_ads", true).apply()
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ana@example.com", "secreto1")
        // Subscribing without a purchase changes nothing: the ad still loads, no subscription is
        // stored, and the screen shows Hazte premium rather than Conectando.
        assertTrue(buyAndLoadAd())
        assertFalse(prefs.getBoolean("isSubscribed", false))
        assertTrue(host.screen().contains("Hazte premium"))
        assertFalse(host.screen(), host.screen().contains("Conectando"))

        // The billing fake now reports premium_mensual as bought, so the same flow stores the
        // subscription and the ad no longer loads.
        PlayBillingClient.markPurchased("premium_mensual")
        assertFalse(buyAndLoadAd())
        assertTrue(prefs.getBoolean("isSubscribed", false))
        assertTrue(host.screen(), host.screen().contains("Usuario premium"))
    }

    @Test
    fun darkSwitchIsStoredAndApplied() {
        open("settings")
        tap("Tema oscuro")
        assertTrue(prefs.getBoolean("isDarkTheme", false))
        assertTrue(host.screen(), host.screen().contains("Switch [click] = true"))
        open("more")
        assertTrue(host.screen().contains("instagram_white"))
    }

    @Test
    fun reminderScreenSchedulesTheDailyReminder() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        open("recordatorio")
        tap("Sonido del recordatorio")
        tap("Sonido 2")
        tap("Seleccionar")
        assertTrue(host.type("Duración del sonido", "10"))
        tap("Hora del recordatorio")
        tap("21")
        tap("Aceptar")
        // Exactly one alarm is set, and its intent carries the hour, the chosen sound's id and the
        // duration as extras.
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        val extras = shadowOf(alarm.operation).savedIntent
        assertEquals(21, extras.getIntExtra("hour", 0))
        assertEquals("sound2", extras.getStringExtra("soundUri"))
        assertEquals(10, extras.getIntExtra("duration", 0))
        assertTrue(prefs.getBoolean("reminder_daily_enabled", false))
    }

    @Test
    fun donateOpensPayPalAndShowsTheQrCode() {
        open("donate")
        tap("Donar con PayPal")
        val paypal = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, paypal.action)
        assertEquals("https://www.paypal.com/donate", paypal.dataString)
        tap("Ver código QR")
        assertTrue(host.screen(), host.screen().contains("Escanea el código QR"))
    }
}
