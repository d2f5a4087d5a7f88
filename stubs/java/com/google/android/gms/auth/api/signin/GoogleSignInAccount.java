// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private GoogleSignInAccount() {
    }

    /**
     * Always null here.
     */
    public String getIdToken() {
        return null;
    }
}
