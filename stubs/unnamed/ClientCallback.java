// Stands in for Firestore's wrapper that runs the app's transaction body on the background executor.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.Executor;

public final class ClientCallback {
    public final FirebaseFirestore firestore;
    public final Executor executor;
    public final Object function;
    public final byte kind;

    public ClientCallback(FirebaseFirestore firestore, Executor executor, Object function, byte kind) {
        this.firestore = firestore;
        this.executor = executor;
        this.function = function;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Task<Object> apply(ia5 transaction) {
        return Tasks.call(executor, new TransactionCallable(firestore, function, transaction, (byte) 1));
    }
}
