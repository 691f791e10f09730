// Stands in for FirebaseFirestore.getInstance() under the name the service factory calls.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreAccess {
    private FirestoreAccess() {
    }

    public static FirebaseFirestore getFirestore() {
        return FirebaseFirestore.getInstance();
    }
}
