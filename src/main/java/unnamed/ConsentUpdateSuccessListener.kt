package unnamed

import android.app.Activity
import com.google.android.gms.internal.consent_sdk.zzj
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * The consent information is up to date: the consent form is shown if one is required, and the
 * callback hears when it is done (with the form error, or null).
 */
class ConsentUpdateSuccessListener(
    val consentInfo: zzj,
    private val activity: Activity,
    private val callback: (Any?) -> Unit,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        // When no form is required the listener still runs with a null error, so the callback is
        // heard exactly once.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { error -> callback(error) }
    }
}
