package unnamed

import android.content.Context
import com.alnora.bibliauniversal.R
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth

/**
 * The end of an email sign-in: on success the callback runs; on failure the result state gets the
 * error's message.
 */
@Suppress("UNUSED_PARAMETER")
class SignInResultListener(
    auth: FirebaseAuth,
    private val context: Context,
    private val resultState: MutableState,
    private val callback: Function0<Any?>,
    statusState: MutableState
) : OnCompleteListener<AuthResult> {
    /**
     * Only a failed task writes to the result state. When the exception has no message, the
     * generic error string is shown in its place.
     */
    override fun onComplete(task: Task<AuthResult>) {
        // The callback runs only on success, so a failed attempt leaves the user on the sign-in
        // screen.
        if (task.isSuccessful) callback.invoke()
        else resultState.value = task.exception?.message ?: context.getString(R.string.error_generic)
    }
}
