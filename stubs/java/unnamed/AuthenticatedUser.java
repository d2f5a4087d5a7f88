// Stand-in for Firebase Auth's signed-in user implementation (the FirebaseUser the in-memory FirebaseAuth hands out).
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class AuthenticatedUser extends FirebaseUser {
    public final UserProfile profile;

    public AuthenticatedUser(FirebaseAuth auth, String uid, String email) {
        super(auth);
        this.profile = new UserProfile(uid, email);
    }

    @Override public String getUid() { return profile.uid; }

    @Override public String getEmail() { return profile.email; }

    @Override public String getDisplayName() { return profile.displayName; }
}
