// Stands in for Firestore's AsyncQueue (renamed): the client's work runs where it is handed in.
package unnamed;

import java.util.concurrent.Executor;

public final class AsyncQueueHolder {
    public final Executor executor = Runnable::run;
}
