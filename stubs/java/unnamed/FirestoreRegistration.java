// Stand-in for Firestore's listener registration implementation: tells one snapshot listener of each change until removed.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.List;

public final class FirestoreRegistration implements ListenerRegistration {
    public final String collectionPath;
    private final List<FirestoreRegistration> registrations;
    private final EventListener<QuerySnapshot> listener;
    private volatile boolean active = true;

    public FirestoreRegistration(List<FirestoreRegistration> registrations, String collectionPath, EventListener<QuerySnapshot> listener) {
        this.registrations = registrations;
        this.collectionPath = collectionPath;
        this.listener = listener;
    }

    public void deliver(QuerySnapshot snapshot) {
        new Handler(Looper.getMainLooper()).post(() -> { if (active) listener.onEvent(snapshot, null); });
    }

    @Override
    public void remove() {
        active = false;
        registrations.remove(this);
    }
}
