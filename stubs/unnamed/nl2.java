// Stands in for Guava's ListenableFuture.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface nl2 extends Future {
    void addListener(Runnable listener, Executor executor);
}
