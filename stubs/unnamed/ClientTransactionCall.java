// Stands in for Firestore's client transaction call (renamed): runs the transaction, giving its task.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class ClientTransactionCall implements Callable<Task<?>> {
    private final FirestoreClientCore client;
    private final ClientCallback runner;

    public ClientTransactionCall(FirestoreClientCore client, ClientCallback runner, byte kind) {
        this.client = client;
        this.runner = runner;
    }

    @Override
    public Task<?> call() {
        return client.firestore.runTransaction(runner.function);
    }
}
