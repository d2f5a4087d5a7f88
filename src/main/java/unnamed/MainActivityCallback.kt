package unnamed

import android.content.Context
import com.alnora.bibliauniversal.MainActivity

/**
 * MainActivity results. 0: Play answered the update check with update information, so an update
 * flow is under way and later resumes skip the check. 1: the consent flow is done (the form
 * error, if any, is not needed): SwitchLambda case 4 stores whether ads may be requested under
 * can_request_ads, and the first time they may be, the start ad is loaded.
 */
class MainActivityCallback(private val activity: MainActivity, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (kind) {
            0 -> activity.updateInProgress = true
            else -> {
                val allowed = ActivityServices.getConsentInformation(activity).canRequestAds()
                // This is read before SwitchLambda stores the new answer, so it holds the previous
                // one. It is false if nothing was ever stored.
                val allowedBefore = activity.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getBoolean("can_request_ads", false)
                // The start ad loads only when the answer changes from false to true.
                SwitchLambda(4, activity, { _: Any? -> if (allowed && !allowedBefore) activity.loadAd() }).invoke(allowed)
            }
        }
    }
}
