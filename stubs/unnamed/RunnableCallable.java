// Stands in for the async queue's callable over a runnable (kind 0): runs it and gives null.
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable<Object> {
    public final Runnable runnable;
    public final byte kind;

    public RunnableCallable(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public Object call() {
        runnable.run();
        return null;
    }
}
