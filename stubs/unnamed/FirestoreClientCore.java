// Stands in for Firestore's FirestoreClient (renamed): runs transactions on its queue.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreClientCore {
    public final FirebaseFirestore firestore;
    public final Object queue = new AsyncQueueHolder();

    public FirestoreClientCore(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public void verifyRunning() {
    }
}
