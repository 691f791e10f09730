// Stands in for a Firestore collection reference.
package com.google.firebase.firestore;

import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String id) {
        if (id == null || id.isEmpty() || id.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: " + id);
        }
        return new DocumentReference(firestore, collectionPath + "/" + id);
    }

    /** A document with a new random id, as Firestore makes them. */
    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    /** Short name for {@link #document(String)} that the decompiled files call. */
    public DocumentReference l(String id) {
        return document(id);
    }
}
