// Stand-in for Firebase Auth's com.google.firebase.auth.GoogleAuthProvider: its credential signs nobody in.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    /**
     * Both tokens are ignored; Firebase builds a Google credential from them.
     */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(null, null);
    }
}
