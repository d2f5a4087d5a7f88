/*
 * Starts Google sign-in through the given launcher, with options that ask for the email and an id
 * token for clientId.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 0: the Google button: starts Google's sign-in for an id token for this app's client id. */
public final class GoogleLoginAction implements Function0<Object> {
    public final String clientId;
    public final Context context;
    public final y42 launcher;
    public final int index;

    public GoogleLoginAction(String clientId, Context context, y42 launcher, int index) {
        this.clientId = clientId;
        this.context = context;
        this.launcher = launcher;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Without requestIdToken, the returned account would carry no id token to build a Firebase
        // credential from; DEFAULT_SIGN_IN adds the basic profile.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(clientId).requestEmail().build();
        launcher.launchRequest(GoogleSignIn.getClient(context, options).getSignInIntent());
        return Unit.INSTANCE;
    }
}
