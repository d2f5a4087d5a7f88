/*
 * Deletes the signed-in Firebase user's account and data, reporting progress through the shared
 * ValueState holders for password need, password input, error message and loading. delete() wraps
 * deleteAccount(), so any thrown exception becomes a generic error message, and loading is always
 * reset to false. deleteAccount() may re-authenticate first. It then removes Firestore data, then
 * the auth account, then shows a toast and calls onDone.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.alnora.bibliauniversal.R
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/**
 * Handles deleting the user's account.
 * Cleans up the user's data along with the Firebase authentication account.
 */
class AccountDeleter(
    private val auth: FirebaseAuth,
    private val context: Context,
    private val firestore: FirebaseFirestore,
    private val onDone: Function0<Any?>,

    private val passwordRequired: ValueState,
    private val passwordInput: ValueState,
    private val errorMessage: ValueState,
    private val loading: ValueState,
) {
    /**
     * Entry point - begins the deletion process and resets loading state when it finishes.
     */
    suspend fun delete() {
        try {
            deleteAccount()
        } catch (e: Exception) {
            errorMessage.value = context.getString(
                R.string.error_generic,
                e.localizedMessage ?: ""
            )
        } finally {
            loading.value = false
        }
    }

    /**
     * Deletes the account:
     * re-authentication, cleanup of data, and the auth deletion itself.
     */
    private suspend fun deleteAccount() {
        // With no signed-in user it returns quietly, so loading is cleared but no error is set.
        val user = auth.currentUser ?: return

        if (passwordRequired.value as Boolean) {
            if ((passwordInput.value as String).isBlank()) {
                errorMessage.value = context.getString(R.string.please_enter_password)
                return
            }

            try {
                val credential = EmailAuthProvider.getCredential(
                    user.email ?: "",
                    passwordInput.value as String
                )

                // A failed re-authentication sets its own message and stops before any data is
                // deleted.
                user.reauthenticate(credential).await()
            } catch (e: Exception) {
                errorMessage.value = context.getString(R.string.reauth_failed)
                return
            }
        }

        val uid = user.uid
        val userDoc = firestore.collection("users").document(uid)

        // Each document in both subcollections is deleted one at a time, since deleting the parent
        // document leaves subcollections in Firestore.
        listOf("favorites", "readChapters").forEach { sub ->
            userDoc.collection(sub).get().await().documents.forEach { it.reference.delete().await() }
        }

        userDoc.delete().await()
        // Auth deletion runs only after every Firestore delete succeeds, so a Firestore failure
        // leaves the account intact with the generic error.
        user.delete().await()

        Toast.makeText(
            context,
            context.getString(R.string.account_deleted_success),
            Toast.LENGTH_LONG
        ).show()

        onDone()
    }
}
