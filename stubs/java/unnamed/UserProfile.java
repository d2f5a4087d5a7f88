// Stand-in for Firebase Auth's stored user profile (uid, email, display name).
package unnamed;

public final class UserProfile {
    public final String uid;
    public final String email;
    public String displayName;

    public UserProfile(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }
}
