// Stands in for androidx.core's HandlerCompat.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        // Unlike HandlerCompat, this has no fallback below API 28.
        return Handler.createAsync(looper);
    }
}
