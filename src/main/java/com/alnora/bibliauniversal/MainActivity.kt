/*
 * Hosts the app's Compose screen and coordinates interstitial ads, Play billing, in-app update
 * checks, ad consent, the reminder notification channel and Firebase auth listening. onCreate sets
 * these up in order: splash screen, update manager, edge-to-edge window, billing client,
 * notification channel and permission, auth listener, Compose content, consent request and
 * background coroutines. onResume asks for update info unless an update is running and dismisses
 * an ad left open too long. showAdIfReady gates showing on the ad flags and keeps a one-second
 * spacing from lastAdTime. onDestroy releases the listeners, job and billing connection that
 * onCreate created.
 */
package com.alnora.bibliauniversal

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.internal.ads.zzbos
import com.google.android.gms.internal.consent_sdk.zzj
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ActivityContentDefaults
import unnamed.ActivityLambda
import unnamed.ActivityRunnable
import unnamed.ActivityServices
import unnamed.AdRequestBuilder
import unnamed.AdRequestData
import unnamed.AppUtils
import unnamed.AuthListener
import unnamed.BaseComponentActivity
import unnamed.BillingClientBuilder
import unnamed.ComposableLambdaHolder
import unnamed.ComposeHostView
import unnamed.ConsentRequestParams
import unnamed.ConsentSettingsFactory
import unnamed.ConsentUpdateFailureListener
import unnamed.ConsentUpdateSuccessListener
import unnamed.DelayedTask
import unnamed.ExtendedBillingClient
import unnamed.FirestoreRegistration
import unnamed.InterstitialAdLoader
import unnamed.InterstitialLoadCallback
import unnamed.KeyedCallback
import unnamed.MainActivityCallback
import unnamed.MainActivityJob
import unnamed.MainActivityTask
import unnamed.ParamsHolder
import unnamed.PendingPurchasesConfig
import unnamed.PermissionChecks
import unnamed.PermissionResultCallback
import unnamed.PlayBillingClient
import unnamed.PreferenceListener
import unnamed.PurchasesListener
import unnamed.SavedStateOwnerAccess
import unnamed.SoundPlayer
import unnamed.SplashScreenController
import unnamed.SplashScreenControllerApi31
import unnamed.SuccessListenerAdapter
import unnamed.UpdateException
import unnamed.UpdateManager
import unnamed.UpdateManagerFactory
import unnamed.UpdateService
import unnamed.UpdateTask
import unnamed.ViewModelOwnerAccess
import unnamed.WindowInsetsHelper

class MainActivity : BaseComponentActivity() {

    /**
     * Assigned in onCreate. onDestroy calls endConnection on it, so it must have been set by then
     * or the lateinit access throws.
     */
    lateinit var billingClient: PlayBillingClient
    /**
     * The loaded interstitial. showAdIfReady returns early while it is null, and a show that
     * throws clears it.
     */
    var interstitialAd: zzbos? = null
    var appUpdateManager: UpdateManager? = null
    /**
     * showAdIfReady shows only when adReady is true and adShown is false.
     */
    var adReady: Boolean = false
    /**
     * Set just before show, so a repeated call to showAdIfReady does not show the same ad twice.
     */
    var adShown: Boolean = false
    /**
     * Compose state holding a Boolean. While it is true, showAdIfReady waits and onResume does not
     * dismiss the ad.
     */
    val adLoadingState = AppUtils.createMutableState(false)
    /**
     * An elapsedRealtime value in milliseconds that anchors the one-second ad spacing. While it is
     * null, showAdIfReady launches a job instead of showing.
     */
    var lastAdTime: Long? = null
    /**
     * At most one pending ad job is kept, because every launch first checks that the previous job
     * is not active. It is cancelled on dismiss, on show and in onDestroy.
     */
    var adJob: Job? = null
    lateinit var prefsListener: PreferenceListener
    var authListener: AuthListener? = null
    var firestoreListener: FirestoreRegistration? = null // Listener de Firestore
    val firestore = FirebaseFirestore.getInstance()
    lateinit var prefs: SharedPreferences
    /**
     * While true, onResume skips the update info request.
     */
    var updateInProgress: Boolean = false

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Requests an interstitial only for users who are not subscribed and only when the stored
     * can_request_ads flag allows ads. The result is delivered to InterstitialLoadCallback bound
     * to this activity.
     */
    fun loadAd() {
        val prefs = getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        val isSubscribedLocal = prefs.getBoolean("isSubscribed", false)
        // Subscription counts only with both a signed-in Firebase user and the local flag. For
        // example, isSubscribed true locally but no current user gives false, so ads load if
        // allowed. A throwing FirebaseAuth also gives false.
        val isSubscribed = try { FirebaseAuth.getInstance().currentUser != null } catch (e: Throwable) { false } && isSubscribedLocal
        val canRequestAds = prefs.getBoolean("can_request_ads", false)
        
        if (!isSubscribed && canRequestAds) {
            val adRequest = AdRequestData(AdRequestBuilder(0))
            InterstitialAdLoader.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                InterstitialLoadCallback(this)
            )
        }
    }

    /**
     * Cancels any pending ad job first, so a delayed show cannot fire after dismissal. It then
     * runs the follow-up work on the UI thread, so callers may use it from any thread.
     */
    fun dismissAd() {
        adJob?.cancel(null)
        runOnUiThread(ActivityRunnable(this, 3))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        loadAd()
        val splashScreen: SplashScreenController =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) SplashScreenControllerApi31(this) else SplashScreenController(this)
        // The API 31 controller is used on Android 12 and later. install runs before
        // super.onCreate.
        splashScreen.install()
        super.onCreate(savedInstanceState)

        // Initialize Play In-App Update manager
        try {
            // If creation throws, appUpdateManager stays null, and onResume then skips update
            // checks entirely.
            appUpdateManager = UpdateManagerFactory.create(this)
        } catch (e: Throwable) {
        }

        // --- SOLUCIÓN PARA AVISO DE INSETS ---
        // Usamos try-catch en caso de que window no exista o falle, aunque window siempre existe en onCreate
        try {
            WindowInsetsHelper.setDecorFitsSystemWindows(window, false)
        } catch (e: Throwable) {}
        // ------------------------------------

        if (intent != null && intent.getBooleanExtra("stopSound", false)) {
            // The reminder notification opens this activity with stopSound set, which stops the
            // alarm sound that ReminderReceiver started.
            SoundPlayer.stop()
        }

        splashScreen.keepOnScreenWhile(KeyedCallback(7))
        lifecycleScope.launch(Dispatchers.IO, block = MainActivityTask(this, null, 0))

        val purchasesUpdatedListener = PurchasesListener(this)
        val billingBuilder = BillingClientBuilder(this)
        billingBuilder.purchasesListener = purchasesUpdatedListener
        billingBuilder.pendingPurchases = PendingPurchasesConfig(19)
        // Both checks throw IllegalArgumentException when the builder lacks a purchases listener
        // or a pending-purchases config. Both are assigned just above.
        if (billingBuilder.purchasesListener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (billingBuilder.pendingPurchases == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }

        val pendingPurchases = billingBuilder.pendingPurchases as PendingPurchasesConfig
        val googlePlayBillingClient: PlayBillingClient = if (billingBuilder.purchasesListener != null) {
            val listener = billingBuilder.purchasesListener as PurchasesListener
            // usesExtendedClient selects the client class. Either one receives the
            // pending-purchases config, this activity and the builder.
            if (billingBuilder.usesExtendedClient()) {
                ExtendedBillingClient(pendingPurchases, this, listener, billingBuilder)
            } else {
                PlayBillingClient(pendingPurchases, this, listener, billingBuilder)
            }
        } else {
            if (billingBuilder.usesExtendedClient()) {
                ExtendedBillingClient(pendingPurchases, this, billingBuilder)
            } else {
                PlayBillingClient(pendingPurchases, this, billingBuilder)
            }
        }

        billingClient = googlePlayBillingClient

        lifecycleScope.launch(block = MainActivityTask(this, null, 1))

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // This id must match the channel that ReminderReceiver posts to. Calling
        // createNotificationChannel again with an existing id does not create a duplicate.
        val channelId = "daily_verse_channel"
        val channelName = "Versículo Diario"
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Recordatorio diario del versículo"
            enableLights(true)
            enableVibration(true)
        }
        notificationManager.createNotificationChannel(channel)

        // Android 13+ (API 33) — solicitar permiso POST_NOTIFICATIONS si aún no lo tiene
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val perm = Manifest.permission.POST_NOTIFICATIONS
            val granted = PermissionChecks.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED
            if (!granted) {
                // The launcher is registered during onCreate, before the activity is started, as
                // the activity result API requires. The result goes to PermissionResultCallback.
                val launcher = registerForResult(KeyedCallback(8), PermissionResultCallback(2))
                launcher.launchRequest(perm)
            }
        }

        prefs = getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        authListener = AuthListener(this, FirebaseAuth.getInstance())
        FirebaseAuth.getInstance().addAuthStateListener(authListener!!)

        // Compose content: reuse an existing host view or attach a new one to the window
        val content = ComposableLambdaHolder(-1907230067, ActivityLambda(this, 5), true)
        // Reuses a Compose host view if it is already the first child of the content frame.
        // Otherwise it attaches a new one after filling in any missing lifecycle, ViewModel-store
        // and saved-state owners on the decor view. Compose looks these owners up from the view
        // tree.
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ComposeHostView
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val composeView = ComposeHostView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            if (ActivityServices.findLifecycleOwner(decorView) == null) {
                ActivityServices.setLifecycleOwner(decorView, this)
            }
            if (ViewModelOwnerAccess.find(decorView) == null) {
                ViewModelOwnerAccess.set(decorView, this)
            }
            if (SavedStateOwnerAccess.find(decorView) == null) {
                SavedStateOwnerAccess.set(decorView, this)
            }
            setContentView(composeView, ActivityContentDefaults.layoutParams)
        }

        val consentCallback = MainActivityCallback(this, 1)
        // Both the success listener and the failure listener are given the same consentCallback,
        // so consent handling continues whichever way the update request ends.
        val consentInfo: zzj = ActivityServices.getConsentInformation(this)
        val consentSettings = ConsentSettingsFactory.create(this)
        val requestParams = ParamsHolder()
        requestParams.value = consentSettings
        consentInfo.requestConsentInfoUpdate(
            this,
            ConsentRequestParams(requestParams),
            ConsentUpdateSuccessListener(consentInfo, this, consentCallback),
            ConsentUpdateFailureListener(this, consentCallback)
        )

        // Created here and unregistered in onDestroy. Because it is lateinit, onDestroy depends on
        // onCreate having reached this line.
        prefsListener = PreferenceListener(this, 2)

        prefs = getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

        // The listener registered above is replaced, so onDestroy's removal leaves none behind.
        authListener?.let { FirebaseAuth.getInstance().removeAuthStateListener(it) }
        authListener = AuthListener(this, FirebaseAuth.getInstance())
        FirebaseAuth.getInstance().addAuthStateListener(authListener!!)

        lifecycleScope.launch(block = MainActivityJob(this, null, 3))
    }

    override fun onDestroy() {
        // The Firestore listener is removed before super.onDestroy. The ad job, billing
        // connection, preference listener and the current authListener are released after it.
        firestoreListener?.remove()
        super.onDestroy()
        adJob?.cancel(null)
        interstitialAd = null
        billingClient.endConnection()
        getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            .unregisterOnSharedPreferenceChangeListener(prefsListener)
        authListener?.let {
            FirebaseAuth.getInstance().removeAuthStateListener(it)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return this newest one. The stopSound extra is
        // handled here for the case where the running activity receives the reminder tap instead
        // of being recreated.
        setIntent(intent)
        if (intent.getBooleanExtra("stopSound", false)) {
            SoundPlayer.stop()
        }
    }

    // Resume: check for app updates
    override fun onResume() {
        super.onResume()
        // Skipped when no manager could be created or an update is already in progress.
        val manager = appUpdateManager
        if (manager != null && !updateInProgress) {
            val service = manager.service
            val packageName = manager.context.packageName
            val logger = UpdateService.logger
            val connection = service.connection
            val task: Task<Any>
            // Without a service connection the task fails at once with UpdateException(-9). The
            // same code is logged when PlayCore error logging is enabled.
            if (connection == null) {
                val args = arrayOf<Any>(-9)
                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                    Log.e("PlayCore", ParamsHolder.format(logger.value as String, "onError(%d)", *args))
                }
                task = Tasks.forException(UpdateException(-9))
            } else {
                logger.info("requestUpdateInfo(%s)", packageName)
                val source = TaskCompletionSource<Any>()
                val request = UpdateTask(service, source, packageName, source)
                // The request is wrapped and posted to the connection's handler thread, and the
                // returned task completes through the shared TaskCompletionSource.
                val post = UpdateTask(connection, source, source, request)
                connection.handler().post(post)
                task = source.task
            }
            // Only a successful result is handled. A failed task reaches no listener here.
            task.addOnSuccessListener(SuccessListenerAdapter(MainActivityCallback(this, 0), 20))
        }

        // Dismisses an ad left over from before the pause. For example, with lastAdTime 5000 and a
        // resume at 6500, elapsed is 1500, and if no ad is loading, dismissAd runs.
        val adShownTimeMs = lastAdTime
        if (adShownTimeMs != null) {
            val elapsed = SystemClock.elapsedRealtime() - adShownTimeMs
            if (!(adLoadingState.value as Boolean) && elapsed > 1000) {
                dismissAd()
            }
        }

        lifecycleScope.launch(block = MainActivityTask(this, null, 3))
    }

    /**
     * Shows the loaded ad at least 1000 ms after lastAdTime. For example, lastAdTime 10000 and now
     * 10400 give delayMs 600, so a DelayedTask waits 600 ms. At 11200, delayMs is -200 and the ad
     * shows immediately.
     */
    fun showAdIfReady() {
        val ad = interstitialAd ?: return
        if (!adReady || adShown || (adLoadingState.value as Boolean)) return

        val shownTime = lastAdTime
        if (shownTime == null) {
            if (adJob?.isActive != true) {
                adJob = lifecycleScope.launch(block = MainActivityJob(this, null, 4))
            }
            return
        }

        val elapsed = SystemClock.elapsedRealtime() - shownTime
        val delayMs = 1000 - elapsed
        if (delayMs > 0) {
            if (adJob?.isActive != true) {
                adJob = lifecycleScope.launch(block = DelayedTask(delayMs, this, null, 1))
            }
            return
        }

        // Cancels any pending job so it cannot trigger a second show. If show throws, the ad is
        // dropped and dismissAd runs.
        adJob?.cancel(null)
        adShown = true
        try {
            ad.show(this)
        } catch (e: Throwable) {
            interstitialAd = null
            dismissAd()
        }
    }
}
