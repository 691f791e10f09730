// Stands in for Firestore's DocumentReference factory from a path.
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public final class DocRef {
    private DocRef() {
    }

    public static DocumentReference forPath(SegmentPath path, FirebaseFirestore firestore) {
        if (path.segments.size() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + path.asString() + " has " + path.segments.size());
        }
        return firestore.document(path.asString());
    }
}
