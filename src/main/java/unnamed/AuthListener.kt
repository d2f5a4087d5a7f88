package unnamed

import com.alnora.bibliauniversal.MainActivity
import com.google.firebase.auth.FirebaseAuth

/**
 * The subscription only counts with a signed-in user, so each sign-in or sign-out brings the
 * stored flag up to date (MainActivityTask 3).
 */
class AuthListener(private val activity: MainActivity, val auth: FirebaseAuth) : FirebaseAuth.AuthStateListener {
    override fun onAuthStateChanged(firebaseAuth: FirebaseAuth) {
        CoroutineLaunchers.launch(LifecycleScopes.scopeOf(activity), null, MainActivityTask(activity, null, 3), 3)
    }
}
