// Stand-in for Firebase Auth's internal email/password sign-in call.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailSignInCall {
    private final String email;
    private final String password;

    public EmailSignInCall(FirebaseAuth auth, String email, String password, int flags) {
        this.email = email;
        this.password = password;
    }

    public Task<AuthResult> start(FirebaseAuth auth, String tenantId, String languageCode) {
        return auth.signInWithEmailAndPassword(email, password);
    }
}
