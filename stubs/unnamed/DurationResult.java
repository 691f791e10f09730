// Stands in for Compose's PointerEventTimeoutCancellationException (renamed): a pointer wait that ran out of time.
package unnamed;

import java.util.concurrent.CancellationException;

public final class DurationResult extends CancellationException {
    public DurationResult(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
