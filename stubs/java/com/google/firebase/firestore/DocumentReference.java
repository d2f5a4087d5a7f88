// Stand-in for Firebase's com.google.firebase.firestore.DocumentReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import unnamed.DocumentKey;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this(firestore, key.path.toString());
    }

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() { return path.substring(path.lastIndexOf('/') + 1); }

    public CollectionReference collection(String id) { return new CollectionReference(firestore, path + "/" + id); }

    public Task<Void> set(Object data) { return set(data, null); }

    /**
     * Writes at once, returns an already-complete task, and passes on only the options' merge
     * flag.
     */
    public Task<Void> set(Object data, SetOptions options) {
        firestore.write(path, data, options != null && options.merge);
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        firestore.write(path, null, false);
        return Tasks.forResult(null);
    }
}
