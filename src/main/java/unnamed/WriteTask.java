/*
 * Runnable base whose kind selects a path over the target. In kind 0, write is called only when
 * the SinkHandler has a sink, and failures go to its errors. Every other kind runs execute between
 * entering and exiting a Scope.
 */
package unnamed;

import java.io.IOException;

public abstract class WriteTask implements Runnable {
    public final byte kind; // 0: sink write, otherwise: scoped execution
    public final Object target;

    public WriteTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public abstract void write();
    public abstract void execute();

    @Override
    public final void run() {
        byte k = this.kind;
        Object t = this.target;
        switch (k) {
            case 0: {
                SinkHandler sh = (SinkHandler) t;
                try {
                    if (sh.sink != null) {
                        write();
                    } else {
                        // A missing sink is reported through the same catch as any write failure
                        // instead of escaping run.
                        throw new IOException("Unable to perform write due to unavailable sink.");
                    }
                } catch (Exception e) {
                    // Exceptions are reported, not rethrown, so run returns normally on this path.
                    sh.errors.report(e);
                }
                break;
            }
            default: {
                Scope scope = (Scope) t;
                // The value from enter goes back to exit in finally, so the previous scope is
                // restored even when execute throws.
                Scope previous = scope.enter();
                try {
                    execute();
                } finally {
                    scope.exit(previous);
                }
                break;
            }
        }
    }
}
