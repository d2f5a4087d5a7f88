// Stand-in for Firebase's com.google.firebase.firestore.DocumentSnapshot.
package com.google.firebase.firestore;

import java.util.Map;

/**
 * getData returns the same map on every call, where Firestore builds a new map each time.
 */
public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() { return reference.getId(); }

    public DocumentReference getReference() { return reference; }

    public Map<String, Object> getData() { return data; }

    public enum ServerTimestampBehavior { NONE, ESTIMATE, PREVIOUS }
}
