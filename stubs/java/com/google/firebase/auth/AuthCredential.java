// Stand-in for Firebase Auth's com.google.firebase.auth.AuthCredential (email or Google).
package com.google.firebase.auth;

public class AuthCredential {
    final String email;
    final String password;

    AuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
