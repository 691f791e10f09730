// Stands in for the queued call that starts a client transaction.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class ClientTransactionCall implements Callable<Task<Object>> {
    public final FirestoreClientCore client;
    public final ClientCallback function;
    public final byte kind;

    public ClientTransactionCall(FirestoreClientCore client, ClientCallback function, byte kind) {
        this.client = client;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Task<Object> call() {
        return client.transaction(function);
    }
}
