package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract

/**
 * Small MainActivity callbacks picked by key. 7 keeps the splash screen up while the start-up
 * loading runs (MainActivityTask 0 clears [loading]). 8 is the notification permission request:
 * one permission in, whether it was granted out.
 */
class KeyedCallback(val key: Int) : ActivityResultContract<String, Boolean>(), SplashScreenController.KeepOnScreenCondition {

    /**
     * The splash screen checks this before each frame on the main thread.
     */
    override fun shouldKeepOnScreen(): Boolean = loading

    override fun createIntent(context: Context, input: String): Intent =
        Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, arrayOf(input))

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        resultCode == Activity.RESULT_OK &&
            intent?.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS)?.firstOrNull() == PackageManager.PERMISSION_GRANTED

    companion object {
        @Volatile
        var loading = true
    }
}
