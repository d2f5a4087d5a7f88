// Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseAuth: accounts kept in memory, one per application.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.AuthenticatedUser;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;
    private static Application owner;

    public String i;
    public String m;
    final Map<String, AuthenticatedUser> accounts = new HashMap<>();
    final Map<String, String> passwords = new HashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private AuthenticatedUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        Application app = ActivityThread.currentApplication();
        if (instance == null || owner != app) {
            instance = new FirebaseAuth();
            owner = app;
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() { return currentUser; }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) { listeners.remove(listener); }

    /**
     * Keeps the account only in this object's maps, does not check the email's format, and returns
     * an already-complete task; Firebase creates it on its server and reports these errors as
     * FirebaseAuthException subclasses.
     */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        if (password.length() < 6) return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
        accounts.put(email, new AuthenticatedUser(this, UUID.randomUUID().toString().replace("-", ""), email));
        passwords.put(email, password);
        return signInWithEmailAndPassword(email, password);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Exception error = check(email, password);
        if (error != null) return Tasks.forException(error);
        setUser(accounts.get(email));
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Credentials from GoogleAuthProvider carry no password, so they always fail here.
        if (credential.password == null) return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED", "Google sign-in is not available."));
        return signInWithEmailAndPassword(credential.email, credential.password);
    }

    /**
     * Sends no email; it fails only when no in-memory account has this address.
     */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!accounts.containsKey(email)) return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        return Tasks.forResult(null);
    }

    public void signOut() { setUser(null); }

    synchronized Exception check(String email, String password) {
        if (!accounts.containsKey(email)) return new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        if (!passwords.get(email).equals(password)) return new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid.");
        return null;
    }

    synchronized void setUser(AuthenticatedUser user) {
        currentUser = user;
        Handler main = new Handler(Looper.getMainLooper());
        for (AuthStateListener l : listeners) main.post(() -> l.onAuthStateChanged(this));
    }
}
