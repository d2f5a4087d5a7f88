/*
 * Shows a theme's Bible verse references and, to non-subscribers, interstitial ads, backed by an
 * in-memory cache of themes. loadTemas fills the global versesByTema from the bundled temas.json
 * asset, keeping only references whose book, chapter and verse exist in the local database, and
 * then sets themesLoaded. Both TemasScreen overloads run that load in an effect before reading the
 * cache. They also read the "app_preferences" SharedPreferences file, which holds saved progress,
 * the ad-permission flag and the subscription flag that their listeners watch. loadInterstitialAd
 * fills a shared ad state, which the first overload shows and clears on a verse tap before asking
 * for the next ad.
 */
@file:JvmName("TemasScreenHelper")

package com.alnora.bibliauniversal.ui.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Bundle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController

import com.alnora.bibliauniversal.data.BibleDatabase
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.BibleTopicScreenContent
import unnamed.Composer
import unnamed.FreeButtonContent
import unnamed.ListIndexState
import unnamed.LoadTopicRefsCoroutine
import unnamed.LocalColors
import unnamed.PrimaryVerse
import unnamed.SecondaryVerse
import unnamed.SignInOrShowAdAction
import unnamed.SnapshotState
import unnamed.SubscriptionPrefsListener

/**
 * Set by loadTemas only after every theme has been stored, so a load that throws leaves it false
 * and the next call reads the asset again.
 */
@JvmField
var themesLoaded = false // Recuerda si ya cargamos los temas
/**
 * Maps a theme id to its verses as (book name, book id, (book id, chapter, verse)). A theme with
 * no matching verses is stored as an empty list, and an id not in the asset reads as empty through
 * orEmpty or ?: 0.
 */
@JvmField
val versesByTema = linkedMapOf<String, List<Triple<String, Int, Triple<Int, Int, Int>>>>()

/**
 * Shows a spinner while loading, then either the load error or a tappable list of references. A
 * tap stores the row index as progress and, for a non-subscriber with an ad ready and an Activity
 * found, shows the ad and asks for the next one.
 */
@Composable
fun TemasScreen(
    temaId: String,
    navController: NavHostController,
    context: Context,
    language: String
) {
    val languageTag = language.trim().lowercase(Locale.ROOT)
    // Any tag other than "en" after trimming and lowercasing falls back to "es", so " EN " gives
    // "en" and "pt" gives "es". The code is used only as an effect key, so changing it reruns the
    // load.
    val languageCode = if (languageTag == "en") "en" else "es"

    val composeContext = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    val errorMessage = remember { mutableStateOf("") }
    val versiculos = remember { mutableStateOf<List<Triple<String, Int, Triple<Int, Int, Int>>>>(emptyList()) }
    val progreso = remember { mutableIntStateOf(0) }
    val sinVersiculos = remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(true) }

    // Cargar los versos del tema
    LaunchedEffect(temaId, languageCode, themesLoaded) {
        // Reset on every rerun so the spinner covers both loadTemas and the cache lookup below.
        isLoading = true
        try {
            loadTemas(composeContext)
        } catch (e: Exception) {
            // Cancellation is rethrown so that leaving the composition or changing a key stops the
            // effect instead of recording an error. Any other failure keeps its message, and the
            // cached list, possibly empty, is still read.
            if (e is CancellationException) throw e
            errorMessage.value = e.message.orEmpty()
        }
        // Also runs after a failure: an unknown or unloaded theme gives an empty list and sets
        // sinVersiculos to true.
        val verses = versesByTema[temaId].orEmpty()
        versiculos.value = verses
        sinVersiculos.value = verses.isEmpty()
        // Restores the last tapped row for this theme, or 0 if none was saved; saveTemaProgress
        // writes the same key.
        progreso.intValue = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            .getInt("progreso_tema_$temaId", 0)
        isLoading = false
    }

    // Holds at most one loaded ad. Null means none is ready, which the tap handler and the resume
    // observer check before showing an ad or reloading.
    val interstitialAd = remember { mutableStateOf<InterstitialAd?>(null) }
    // Read once at first composition; later changes arrive only through the preference listener
    // below.
    val canRequestAds = remember {
        mutableStateOf(
            context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                .getBoolean("can_request_ads", false)
        )
    }

    // Escucha los cambios del permiso para pedir anuncios
    DisposableEffect(Unit) {
        val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { shared, key ->
            if (key == "can_request_ads") {
                // A change triggers a load attempt at once; if the new value is false,
                // loadInterstitialAd returns without requesting.
                canRequestAds.value = shared.getBoolean("can_request_ads", false)
                loadInterstitialAd(canRequestAds, interstitialAd, context)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    LaunchedEffect(Unit) {
        // First load attempt, which does nothing until ads may be requested.
        loadInterstitialAd(canRequestAds, interstitialAd, context)
    }

    val clipboardManager = LocalClipboardManager.current

    // True only when both the stored flag and a signed-in Firebase user are present. It is
    // recomputed on a flag change, in the first effect and on every resume.
    val isSubscribedState = remember { mutableStateOf(isUserSubscribed(context)) }

    // Escucha los cambios de la suscripción
    DisposableEffect(Unit) {
        val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        // Only the isSubscribed key triggers a recheck, so a sign-out alone is seen at the next
        // resume.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "isSubscribed") {
                isSubscribedState.value = isUserSubscribed(context)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    LaunchedEffect(Unit) {
        isSubscribedState.value = isUserSubscribed(context)
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // On resume the subscription is rechecked. A non-subscriber with no ready ad, for example
        // after a tap showed and cleared one, gets a new load request.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                isSubscribedState.value = isUserSubscribed(context)
                if (!isSubscribedState.value && interstitialAd.value == null) {
                    loadInterstitialAd(canRequestAds, interstitialAd, context)
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Scaffold(
        bottomBar = {
            BottomNavigationBar(navController)
        }
    ) { innerPadding ->
        when {
            // Loading wins over an error and an error wins over the list, so after a failed load
            // the list is not shown.
            isLoading -> Box(
                modifier = Modifier.padding(innerPadding).fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
            errorMessage.value.isNotBlank() -> Box(
                modifier = Modifier.padding(innerPadding).fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Text(errorMessage.value)
            }
            else -> LazyColumn(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
                // Destructures each entry, ignoring the book id, and shows the book name with
                // chapter and verse from the inner triple, e.g. "Genesis 1:1".
                itemsIndexed(versiculos.value) { index, (bookName, _, ref) ->
                    Text(
                        text = "$bookName ${ref.second}:${ref.third}",
                        modifier = Modifier.fillMaxWidth().clickable {
                            progreso.intValue = index
                            // The progress is the tapped row index, kept in state and saved under
                            // progreso_tema_<id>.
                            saveTemaProgress(context, temaId, index)
                            val ad = interstitialAd.value
                            // The context may be a wrapper; findActivity unwraps it, and without
                            // an Activity no ad is shown.
                            val activity = findActivity(context)
                            if (!isSubscribedState.value && ad != null && activity != null) {
                                ad.show(activity)
                                // Cleared before reloading so the same ad cannot be shown twice;
                                // the reload refills the state through its callback.
                                interstitialAd.value = null
                                loadInterstitialAd(canRequestAds, interstitialAd, context)
                            }
                        }
                    )
                }
            }
        }
    }
}

/**
 * The theme screen as the route calls it (from Java, composer last): the theme's verses one at a time, starting at
 * the saved one. The button under the verse advances it: for subscribers always, for others three times a theme a
 * day and then after an ad.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun TemasScreen(temaId: String, navController: NavHostController, context: Context, language: String, composer: Composer, changed: Int) {
    val appContext = LocalContext.current
    val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    val isLoading = remember { SnapshotState(true) }
    val refs = remember { SnapshotState(emptyList<Any>()) }
    val progressRestored = remember { SnapshotState(false) }
    val message = remember { SnapshotState("") }
    val index = remember { ListIndexState(0) }
    val page = remember { mutableStateOf(1) }
    val chapter = remember { mutableStateOf(0) }
    val scroll = remember { mutableStateOf(0) }
    val canRequestAds = remember { SnapshotState(prefs.getBoolean("can_request_ads", false)) }
    val ad = remember { SnapshotState(null) }
    val subscribed = remember { SnapshotState(isUserSubscribed(context)) }
    // Copies the global flag into state so the refs effect below, which is keyed on it, can rerun
    // once loadTemas finishes.
    val loaded = remember { mutableStateOf(themesLoaded) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        try {
            loadTemas(context)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            message.value = e.message.orEmpty()
            // The spinner state is cleared here only on failure; on success it is left as it is.
            isLoading.value = false
        }
        // Runs after success and after a non-cancelling failure. It changes state only if the flag
        // differs from the value read at composition.
        loaded.value = themesLoaded
    }
    LaunchedEffect(temaId, loaded.value, block = LoadTopicRefsCoroutine(
        temaId, appContext, context, isLoading, progressRestored, message, refs, index, null
    ) as suspend CoroutineScope.() -> Unit)
    DisposableEffect(Unit) {
        val listener = SubscriptionPrefsListener(canRequestAds, ad, context)
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    LaunchedEffect(Unit) {
        // The casts let this screen share loadInterstitialAd with the other overload.
        loadInterstitialAd(canRequestAds as MutableState<Boolean>, ad as MutableState<InterstitialAd?>, context)
    }
    // Remembered without keys, so the action keeps the temaId and states it was first created
    // with.
    val advance = remember { SignInOrShowAdAction(subscribed, temaId, context, canRequestAds, index, refs, ad) }

    Scaffold(bottomBar = { BottomNavigationBar(navController) }) { innerPadding ->
        Column {
            BibleTopicScreenContent(
                LocalColors.KEY.current as ColorScheme, context,
                refs as State<List<Triple<String, Any?, Triple<Int, Int, Int>>>>, index, temaId, scope, page, chapter, scroll,
                isLoading as State<Boolean>, message as State<String>
            )(innerPadding)
            Button(onClick = { advance.invoke() }) {
                // The label gets the free attempts left for this theme, read from preferences on
                // each recomposition.
                FreeButtonContent(isLoading, getFreeAttemptsLeft(context, temaId)).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * How many verses of the theme are in the database; 0 before the themes are loaded.
 */
@Suppress("UNUSED_PARAMETER")
fun topicCount(context: Context, topic: String): Int = versesByTema[topic]?.size ?: 0

/**
 * Requests one interstitial ad when allowed and stores it in the state once it loads. A failed
 * load leaves the state unchanged, since only onAdLoaded is handled.
 */
fun loadInterstitialAd(
    canRequestAds: MutableState<Boolean>,
    interstitialAd: MutableState<InterstitialAd?>,
    context: Context
) {
    if (!canRequestAds.value) return

    val builder = AdRequest.Builder()
    // Consent counts only when the platform reports OBTAINED; any throwable while reading it is
    // treated as no consent.
    val hasConsent = try {
        UserMessagingPlatform.getConsentInformation(context).consentStatus ==
            ConsentInformation.ConsentStatus.OBTAINED
    } catch (e: Throwable) {
        false
    }
    // Sin consentimiento se piden anuncios no personalizados
    if (!hasConsent) {
        val extras = Bundle()
        extras.putString("npa", "1")
        builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
    }

    // The load is asynchronous, and the state is written later in the callback.
    InterstitialAd.load(
        context,
        "ca-app-pub-0000000000000000/0000000000",
        builder.build(),
        object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd.value = ad
            }
        }
    )
}

/**
 * Walks the base contexts of ContextWrapper instances until it finds an Activity; a context that
 * is neither yields null.
 */
fun findActivity(context: Context): Activity? = when (context) {
    is Activity -> context
    is ContextWrapper -> findActivity(context.baseContext)
    else -> null
}

/**
 * Three free uses per theme per day. The count under free_count_<id> applies only if
 * free_date_<id> equals today's yyyy-MM-dd date in the device time zone. For example, 2 used today
 * gives 1, 5 used today gives 0, and any other day gives 3. A blank id gets 0, and this function
 * only reads.
 */
fun getFreeAttemptsLeft(context: Context, temaId: String): Int {
    if (temaId.isBlank()) return 0
    val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    val dateKey = "free_date_$temaId"; val countKey = "free_count_$temaId"
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    val lastDay = prefs.getString(dateKey, null); val used = prefs.getInt(countKey, 0)
    val resolvedUsed = if (lastDay == today) used else 0
    return (3 - resolvedUsed).coerceAtLeast(0)
}

/**
 * Blank ids are skipped so no bare progreso_tema_ key is written; edit applies the change
 * asynchronously.
 */
fun saveTemaProgress(context: Context, temaId: String, progreso: Int) {
    if (temaId.isBlank()) return
    val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    prefs.edit { putInt("progreso_tema_$temaId", progreso) }
}

/**
 * Needs both the stored isSubscribed flag and a current Firebase user; any exception while getting
 * the auth instance counts as not signed in.
 */
fun isUserSubscribed(context: Context): Boolean {
    val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    val local = prefs.getBoolean("isSubscribed", false)
    val fireSub = runCatching { FirebaseAuth.getInstance().currentUser != null }.getOrDefault(false)
    return local && fireSub
}

/**
 * Must finish before versesByTema is read, and does nothing once themesLoaded is set. It parses
 * the asset and looks up each reference in both verse tables to find its book name.
 */
suspend fun loadTemas(context: Context) {
    if (themesLoaded) return // Solo se cargan una vez
    val raw = withContext(Dispatchers.IO) {
        // Only the asset read is switched to the IO dispatcher.
        context.assets.open("temas.json").bufferedReader().use { it.readText() }
    }
    val data = Gson().fromJson(raw, TypeToken.get(TemasRoot::class.java))
    val db = BibleDatabase.getInstance(context)
    val primaryVerses = db.primaryVerseDao().getAll()
    val secondaryVerses = db.secondaryVerseDao().getAll()
    // Primary verses come first, so when both tables hold the same reference, the primary book
    // name is used.
    val combined = primaryVerses + secondaryVerses
    data.temas.forEach { tema ->
        val verses = tema.versiculos
            .filter { t ->
                // Validar que existen los campos y que son números válidos
                if (t.bookId.toIntOrNull() == null ||
                    t.chapter.toIntOrNull() == null ||
                    t.verse.toIntOrNull() == null) {
                    // Keeps only references whose three fields all parse as positive ints. For
                    // example, ("1","1","1") stays, while ("0","3","5") and ("2","x","1") are
                    // dropped.
                    return@filter false
                }

                // Validar que no son cero o negativos
                val bookId = t.bookId.toInt()
                val chapter = t.chapter.toInt()
                val verse = t.verse.toInt()

                bookId > 0 && chapter > 0 && verse > 0
            }
            .distinctBy { t ->
                Triple(t.bookId, t.chapter, t.verse)
            }
            .mapNotNull { t ->
                val bk = t.bookId.trim().replace("^0+", "").toIntOrNull() ?: return@mapNotNull null
                val ch = t.chapter.trim().replace("^0+", "").toIntOrNull() ?: return@mapNotNull null
                val vs = t.verse.trim().replace("^0+", "").toIntOrNull() ?: return@mapNotNull null
                // Scans every verse for each reference; a reference with no match in either table
                // is dropped.
                val matched = combined.firstOrNull {
                    (it is PrimaryVerse && it.bookId == bk && it.chapter == ch && it.verse == vs) ||
                        (it is SecondaryVerse && it.bookId == bk && it.chapter == ch && it.verse == vs)
                }
                val bookName = when (matched) {
                    is PrimaryVerse -> matched.bookName
                    is SecondaryVerse -> matched.bookName
                    else -> null
                } ?: return@mapNotNull null
                // The book id appears twice, as the second element and as the first element of the
                // inner triple, e.g. ("Genesis", 1, (1, 1, 1)).
                Triple(bookName, bk, Triple(bk, ch, vs))
            }
        // A theme id repeated in the asset overwrites the earlier entry.
        versesByTema[tema.id] = verses.toList()
    }
    // Set only after every theme is stored; an exception earlier in the load leaves it false.
    themesLoaded = true
}
