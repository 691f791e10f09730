// Stands in for the decompiled holder of an executor service.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class mw0 {
    public final ExecutorService a;

    public mw0(ExecutorService executor) {
        this.a = executor;
    }
}
