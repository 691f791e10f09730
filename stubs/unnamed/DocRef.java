// Stands in for Firestore's DocumentReference.forPath (renamed).
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public final class DocRef {
    private DocRef() {
    }

    public static DocumentReference forPath(SegmentPath path, FirebaseFirestore firestore) {
        return firestore.document(path.asString());
    }
}
