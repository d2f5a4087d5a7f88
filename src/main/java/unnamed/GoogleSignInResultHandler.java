/*
 * Turns the Google sign-in activity's result into a Firebase sign-in. It reads the account from
 * the result's intent, builds a Google credential from its id token and signs in. Success or
 * failure is then settled through EmailLoginAction.signedIn, with the same state, preferences and
 * follow-up action as the email path.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Google sign-in activity's result: signs in to Firebase with the account's id token. */
public final class GoogleSignInResultHandler implements Function1<Object, Object> {
    public final FirebaseAuth auth;
    public final Context context;
    public final Function0<Object> action;
    public final SharedPreferences preferences;
    public final FirebaseFirestore firestore;
    public final MutableState userName;
    public final MutableState errorMessage;

    public GoogleSignInResultHandler(FirebaseAuth auth, Context context, Function0<Object> action, SharedPreferences preferences, FirebaseFirestore firestore,
            MutableState userName, MutableState errorMessage) {
        this.auth = auth;
        this.context = context;
        this.action = action;
        this.preferences = preferences;
        this.firestore = firestore;
        this.userName = userName;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object result) {
        Task<GoogleSignInAccount> account = GoogleSignIn.getSignedInAccountFromIntent(((ActivityResult) result).getData());
        // A failed Google step is passed straight to signedIn, whose check of task success sends
        // it to the error branch with that task's exception message.
        if (!account.isSuccessful()) {
            EmailLoginAction.signedIn(account, auth, action, context, preferences, firestore, userName, errorMessage);
            return Unit.INSTANCE;
        }
        // The credential carries only the id token, with a null access token.
        auth.signInWithCredential(GoogleAuthProvider.getCredential(account.getResult().getIdToken(), null)).addOnCompleteListener(
                task -> EmailLoginAction.signedIn(task, auth, action, context, preferences, firestore, userName, errorMessage));
        return Unit.INSTANCE;
    }
}
