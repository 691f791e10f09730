// Stands in for Firestore's transaction runner (renamed): the function to run and where.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Transaction;

import java.util.concurrent.Executor;

public final class ClientCallback {
    public final FirebaseFirestore firestore;
    public final Executor executor;
    public final Transaction.Function function;
    public final byte kind;

    public ClientCallback(FirebaseFirestore firestore, Executor executor, Transaction.Function function, byte kind) {
        this.firestore = firestore;
        this.executor = executor;
        this.function = function;
        this.kind = kind;
    }
}
