package unnamed

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * The consent information could not be updated: the callback hears it with the error, so the
 * start-up flow goes on.
 */
class ConsentUpdateFailureListener(
    val activity: Activity,
    private val callback: (Any?) -> Unit,
) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        // The error goes to the same callback as the success path, so start-up continues either
        // way.
        callback(error)
    }
}
