// Stands in for the decompiled step that runs a call and completes a source with its outcome.
package unnamed;

import java.util.concurrent.Callable;

public final class e2 implements Runnable {
    public final Callable callable;
    public final v76 source;
    public final byte kind;

    public e2(Callable callable, v76 source, byte kind) {
        this.callable = callable;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
