// Stands in for Firestore's client: runs a transaction function, then commits what it wrote.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreClientCore {
    private final FirebaseFirestore firestore;
    public final AsyncQueueHolder queue = new AsyncQueueHolder();

    FirestoreClientCore(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** The stand-in client is never terminated, so it is always running. */
    public void verifyRunning() {
    }

    /** The function's writes are committed once its task succeeds; its result is the task's result. */
    public Task<Object> transaction(ClientCallback function) {
        ia5 transaction = new ia5(firestore);
        return function.apply(transaction).continueWithTask(Runnable::run, done -> {
            transaction.d = true;
            if (!done.isSuccessful()) {
                return done;
            }
            Object result = done.getResult();
            return transaction.commit().continueWithTask(Runnable::run,
                    committed -> committed.isSuccessful() ? Tasks.forResult(result) : Tasks.forException(committed.getException()));
        });
    }
}
