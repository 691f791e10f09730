// Stands in for a Firestore transaction: reads see the store, writes are applied together at the end.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues set writes and reads straight from the store; unlike Firestore's Transaction it offers no
 * update or delete.
 */
public class Transaction {
    public interface Function<T> {
        T apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    final FirebaseFirestore firestore;
    final List<Write> writes = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentSnapshot get(DocumentReference reference) throws FirebaseFirestoreException {
        if (!writes.isEmpty()) {
            throw new IllegalStateException("Firestore transactions require all reads to be executed before all writes.");
        }
        return firestore.read(reference);
    }

    public Transaction set(DocumentReference reference, Object data) {
        writes.add(Write.set(reference, data, null));
        return this;
    }

    public Transaction set(DocumentReference reference, Object data, SetOptions options) {
        writes.add(Write.set(reference, data, options));
        return this;
    }

}
