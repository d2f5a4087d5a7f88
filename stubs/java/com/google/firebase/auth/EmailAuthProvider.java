// Stand-in for Firebase Auth's com.google.firebase.auth.EmailAuthProvider.
package com.google.firebase.auth;

public class EmailAuthProvider {
    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential(email, password);
    }
}
