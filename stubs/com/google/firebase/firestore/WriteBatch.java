// Stands in for a Firestore write batch: the writes are applied together at commit, or not at all.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Queues writes until commit hands them to the store.
 */
public class WriteBatch {
    public interface Function {
        void apply(WriteBatch batch);
    }

    private final FirebaseFirestore firestore;
    private final List<Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    private WriteBatch add(Write write) {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        writes.add(write);
        return this;
    }

    public WriteBatch set(DocumentReference reference, Object data) {
        return add(Write.set(reference, data, null));
    }

    public WriteBatch update(DocumentReference reference, String field, Object value) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        return add(Write.update(reference, fields));
    }

    public Task<Void> commit() {
        // Unlike Firestore, which throws on a second commit, this stub lets commit run again.
        committed = true;
        return firestore.commit(writes);
    }
}
