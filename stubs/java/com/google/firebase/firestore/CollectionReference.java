// Stand-in for Firebase's com.google.firebase.firestore.CollectionReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String id) { return new DocumentReference(firestore, path + "/" + id); }

    /**
     * The task is already complete when returned, unlike Firestore's.
     */
    public Task<QuerySnapshot> get() { return Tasks.forResult(firestore.query(path)); }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(path, listener);
    }
}
