// Stand-in for Firebase Auth's signed-in user implementation (the FirebaseUser the in-memory FirebaseAuth hands out).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;

public final class AuthenticatedUser extends FirebaseUser {
    public final UserProfile profile;

    public AuthenticatedUser(FirebaseAuth auth, String uid, String email) {
        super(auth);
        this.profile = new UserProfile(uid, email);
    }

    @Override public String getUid() { return profile.uid; }

    @Override public String getEmail() { return profile.email; }

    @Override public String getDisplayName() { return profile.displayName; }

    @Override public Task<Void> updateProfile(UserProfileChangeRequest request) {
        // A request that leaves the name unset clears it here, whereas Firebase Auth changes only
        // the fields a request sets.
        profile.displayName = request.getDisplayName();
        return Tasks.forResult(null);
    }
}
