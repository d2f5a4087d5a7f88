// Stand-in for Firebase's com.google.firebase.firestore.FirebaseFirestoreException.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * Carries no error Code, unlike Firestore's exception.
     */
    public FirebaseFirestoreException(String message) { super(message); }
}
