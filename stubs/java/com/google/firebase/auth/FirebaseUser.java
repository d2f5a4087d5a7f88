// Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseUser.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import unnamed.FirebaseUserRef;

public abstract class FirebaseUser extends FirebaseUserRef {
    private final FirebaseAuth auth;

    protected FirebaseUser(FirebaseAuth auth) { this.auth = auth; }

    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    /**
     * Checked against the in-memory accounts; a Google credential always gives ERROR_USER_MISMATCH
     * here.
     */
    public Task<Void> reauthenticate(AuthCredential credential) {
        Exception error = credential.password == null || !credential.email.equals(getEmail())
                ? new FirebaseAuthException("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user.")
                : auth.check(credential.email, credential.password);
        return error != null ? Tasks.forException(error) : Tasks.forResult(null);
    }

    public abstract Task<Void> updateProfile(UserProfileChangeRequest request);

    /**
     * Removes only the in-memory account, with none of Firebase's recent-login check.
     */
    public Task<Void> delete() {
        synchronized (auth) {
            auth.accounts.remove(getEmail());
            auth.passwords.remove(getEmail());
            if (auth.getCurrentUser() == this) auth.setUser(null);
        }
        return Tasks.forResult(null);
    }
}
