package unnamed

import androidx.activity.result.ActivityResultCallback

/**
 * Answer to a permission request; 2 is POST_NOTIFICATIONS from MainActivity. The answer needs no
 * action here: ReminderReceiver checks the grant each time it fires.
 */
class PermissionResultCallback(val key: Int) : ActivityResultCallback<Boolean> {
    /**
     * Granted and denied answers are both ignored here.
     */
    override fun onActivityResult(result: Boolean) {}
}
