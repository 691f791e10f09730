// Stands in for the holder of the latest failure timestamp that TimestampFailureListener records.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TimestampStore {
    public final Object latest = new AtomicLong();
}
