// Stands in for Firestore's core transaction under its decompiled name: what was read, and the writes to commit.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.SetOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ia5 {
    private final FirebaseFirestore firestore;
    private final Map<l01, DocumentSnapshot> reads = new LinkedHashMap<>();
    /** The writes, as {@link DocumentWrite}s, in the order they were made. */
    public final List<Object> c = new ArrayList<>();
    /** Set once the update function has returned; no write may follow. */
    public boolean d;
    /** The keys written. */
    public final Set<l01> e = new HashSet<>();

    public ia5(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    Task<DocumentSnapshot> read(DocumentReference reference) {
        if (!c.isEmpty()) {
            return Tasks.forException(new tg1("Firestore transactions require all reads to be executed before all writes.",
                    FirebaseFirestoreException.Code.INVALID_ARGUMENT));
        }
        DocumentSnapshot snapshot = firestore.document(reference.getPath()).get().getResult();
        reads.put(reference.a, snapshot);
        return Tasks.forResult(snapshot);
    }

    /** The precondition for writing a key: the snapshot read for it, or null when it was not read. */
    public Object a(l01 key) {
        return reads.get(key);
    }

    private DocumentReference document(DocumentWrite write) {
        return firestore.document(write.key.path.asString());
    }

    /** Writes everything at once, unless a document read has changed since, as Firestore's optimistic commit does. */
    Task<Void> commit() {
        return firestore.runTransaction(transaction -> {
            for (Object item : c) {
                DocumentWrite write = (DocumentWrite) item;
                if (write.precondition != null && !transaction.get(document(write)).equals(write.precondition)) {
                    throw new tg1("Transaction failed: " + write.key + " changed since it was read.",
                            FirebaseFirestoreException.Code.ABORTED);
                }
            }
            for (Object item : c) {
                DocumentWrite write = (DocumentWrite) item;
                if (write.merge) {
                    transaction.set(document(write), write.data, SetOptions.merge());
                } else {
                    transaction.set(document(write), write.data);
                }
            }
            return null;
        });
    }
}
