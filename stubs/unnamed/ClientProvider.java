// Stands in for Firestore's client holder, which makes the client on first use.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class ClientProvider {
    private final FirebaseFirestore firestore;
    public volatile FirestoreClientCore client;

    public ClientProvider(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public synchronized void ensureClient() {
        if (client == null) {
            client = new FirestoreClientCore(firestore);
        }
    }
}
