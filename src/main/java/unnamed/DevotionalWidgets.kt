/*
 * Builds the daily devotional screen in Compose, along with its card, banner, footer, bottom bar
 * and theme grid pieces and the clipboard copy and share helpers. mainScreen reads the
 * subscription and ad flags from app_preferences into remembered state and keeps them current
 * through a listener tied to the composition. It starts the view model's loading once and hands
 * the collected devotionals, the time-of-day key and the navigation callback to DevotionalScreen.
 * The verse and prayer cards both go through one private card whose buttons call back the caller's
 * actions.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alnora.bibliauniversal.R
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.ui.screens.BottomNavigationBar
import java.util.Calendar

/**
 * The "main" destination (today's devotional) and the pieces DevotionalScreen calls, composer last.
 */
@Suppress("UNUSED_PARAMETER")
object DevotionalWidgets {
    /**
     * Today's devotional for the time of day ("mañana" from 1:00 to 17:59, "noche" otherwise), the
     * theme grid, whose tap opens verificar_json/{temaId}/{idioma}, and the banner for
     * non-subscribers once ads may be requested.
     */
    @JvmStatic
    fun mainScreen(navController: NavController, viewModel: BibleViewModel) {
        val context = LocalContext.current
        val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        // These remembered values come from the stored flags at first composition only; later
        // changes reach them through the listener registered below.
        val subscribed = remember { SnapshotState(prefs.getBoolean("isSubscribed", false)) }
        val canRequestAds = remember { SnapshotState(prefs.getBoolean("can_request_ads", false)) }
        // Keyed on Unit, the listener is registered once when the screen enters composition and
        // unregistered when it leaves, so it never outlives the screen.
        DisposableEffect(Unit) {
            val listener = SubscriptionPrefsListener(subscribed, canRequestAds, context, 0)
            prefs.registerOnSharedPreferenceChangeListener(listener)
            onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        // Runs once when the screen enters composition, not on each recomposition.
        LaunchedEffect(Unit) { viewModel.initialize() }
        val devotionals by viewModel.dailyDevotionals.collectAsState()
        val devotional by viewModel.dailyDevotional.collectAsState()
        // Hours 1 to 17 give mañana, so 17:59 (hour 17) is mañana, while 18:00 and 00:30 (hour 0)
        // are noche.
        val momento = if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 1..17) "mañana" else "noche"
        val language = prefs.getString("LANGUAGE", "es")
        // The language is read when this lambda is built; theme id 3 with language es navigates to
        // verificar_json/3/es.
        val onThemeSelected: (Any?) -> Any? = { navController.navigate("verificar_json/$it/$language", null) }
        Scaffold { padding ->
            DevotionalScreen(onThemeSelected, navController, devotionals, devotional, momento, viewModel, context, subscribed, canRequestAds)
                .invoke(padding, currentComposer, 0)
        }
    }

    @JvmStatic
    fun verseCard(text: String, onCopy: Function0<Any?>, onShare: Function0<Any?>, modifier: Modifier2, background: Int, composer: Any?, changed: Int) =
        actionCard(text, onCopy, onShare, modifier, background)

    @JvmStatic
    fun prayerCard(text: String, onCopy: Function0<Any?>, onShare: Function0<Any?>, modifier: Modifier2, background: Int, composer: Any?, changed: Int) =
        actionCard(text, onCopy, onShare, modifier, background)

    /**
     * Both card kinds share this layout: background image, text, then copy and share buttons whose
     * clicks call back the given actions.
     */
    private fun actionCard(text: String, onCopy: Function0<Any?>, onShare: Function0<Any?>, modifier: Modifier, background: Int) {
        Card(modifier) {
            Image(painterResource(background), null)
            Text(text)
            Row {
                Button(onClick = { onCopy() }) { Text(stringResource(R.string.copy)) }
                Button(onClick = { onShare() }) { Text(stringResource(R.string.share)) }
            }
        }
    }

    @JvmStatic
    fun adBanner(show: Boolean, context: Context, refreshIntervalMs: Long, composer: Any?, changed: Int) {
        // With show false nothing is composed here.
        if (show) BibleScreens.showBannerAd(context, refreshIntervalMs, composer as ComposerScope, changed)
    }

    @JvmStatic
    fun footer(modifier: Modifier2?, flags: Int, composer: Any?, changed: Int) = Spacer(Modifier.height(24.dp))

    @JvmStatic
    fun bottomBar(onThemeSelected: Function1<Any?, Any?>, navigator: NavController, modifier: Modifier2, composer: Any?, changed: Int, defaults: Int) =
        Box(modifier) { BottomNavigationBar(navigator) }

    /** The theme grid's cards: themes holds (name resource, theme id) pairs; a tap selects the theme id. */
    @JvmStatic
    fun themeGrid(themes: List<*>, onThemeSelected: Function1<Any?, Any?>) {
        for (theme in themes) {
            // Each theme must be a Pair whose first value is an Int string resource id; any other
            // element makes these casts throw ClassCastException.
            val (name, temaId) = theme as Pair<*, *>
            Card(Modifier.clickable { onThemeSelected.invoke(temaId) }) { Text(stringResource(name as Int)) }
        }
    }

    /**
     * Replaces the clipboard's primary clip with the text as plain text, with no label.
     */
    fun copy(context: Context, text: String) =
        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText(null, text))

    /**
     * Opens a chooser for a plain-text send, titled with the share string.
     */
    fun share(context: Context, text: String) = context.startActivity(
        Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), context.getString(R.string.share))
    )
}
