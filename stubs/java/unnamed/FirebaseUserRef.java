// Stand-in for Firebase Auth's FirebaseUser under its shortened name (the base of com.google.firebase.auth.FirebaseUser).
package unnamed;

public abstract class FirebaseUserRef {
}
