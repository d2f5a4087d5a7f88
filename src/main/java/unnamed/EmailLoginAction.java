/*
 * Signs in to Firebase with the email and password held in state, then settles the result in
 * signedIn once the asynchronous attempt completes; the Google path reuses signedIn too. On
 * success it clears the error, shows the user's name, records the device id under the user's uid
 * and runs the follow-up action. On failure it keeps the error message and shows it in a toast.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sign-in button: signs in with the typed email and password. */
public final class EmailLoginAction implements Function0<Object> {
    public final FirebaseAuth auth;
    public final MutableState email;
    public final MutableState password;
    public final Function0<Object> action;
    public final Context context;
    public final SharedPreferences preferences;
    public final FirebaseFirestore firestore;
    public final MutableState userName;
    public final MutableState errorMessage;

    public EmailLoginAction(FirebaseAuth auth, MutableState email, MutableState password, Function0<Object> action, Context context, SharedPreferences preferences,
            FirebaseFirestore firestore, MutableState userName, MutableState errorMessage) {
        this.auth = auth;
        this.email = email;
        this.password = password;
        this.action = action;
        this.context = context;
        this.preferences = preferences;
        this.firestore = firestore;
        this.userName = userName;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        // Both states are read at tap time, so later edits don't affect this attempt; the outcome
        // arrives later in signedIn.
        auth.signInWithEmailAndPassword((String) email.getValue(), (String) password.getValue()).addOnCompleteListener(
                task -> signedIn(task, auth, action, context, preferences, firestore, userName, errorMessage));
        return Unit.INSTANCE;
    }

    /**
     * The end of either sign-in: on success greets the user, stores this device's id in the user's
     * document and runs action; on failure shows the reason and keeps it in errorMessage.
     */
    static void signedIn(Task<?> task, FirebaseAuth auth, Function0<Object> action, Context context, SharedPreferences preferences, FirebaseFirestore firestore,
            MutableState userName, MutableState errorMessage) {
        FirebaseUser user = auth.getCurrentUser();
        // Success needs both a successful task and a current user; a failed task goes to the error
        // branch even when an earlier user is still signed in.
        if (task.isSuccessful() && user != null) {
            errorMessage.setValue(null);
            // Falls back to the email when the account has no display name.
            userName.setValue(user.getDisplayName() != null ? user.getDisplayName() : user.getEmail());
            AccountScreen.saveDeviceId(preferences, firestore, user.getUid());
            action.invoke();
        } else {
            // With no exception on the task, the message is null, and errorMessage is set to null
            // as well.
            String message = task.getException() != null ? task.getException().getLocalizedMessage() : null;
            errorMessage.setValue(message);
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}
