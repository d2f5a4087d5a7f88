package unnamed

import androidx.lifecycle.lifecycleScope
import com.alnora.bibliauniversal.MainActivity
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.launch

/**
 * The subscription only counts with a signed-in user, so each sign-in or sign-out brings the
 * stored flag up to date (MainActivityTask 3).
 */
class AuthListener(private val activity: MainActivity, val auth: FirebaseAuth) : FirebaseAuth.AuthStateListener {
    override fun onAuthStateChanged(firebaseAuth: FirebaseAuth) {
        // Firebase also calls this once when the listener is added, so the flag is checked at
        // start-up too. Each call launches a new task.
        activity.lifecycleScope.launch(block = MainActivityTask(activity, null, 3))
    }
}
