// Stands in for the measurement's persisted session values: last activity time, session id, pending new session and referrer.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class PersistedConfig {
    public final AtomicLong lastSessionTimestamp = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicBoolean newSessionPending = new AtomicBoolean();
    public final AtomicReference<String> referrer = new AtomicReference<>();
    public final long sessionTimeoutMillis;

    public PersistedConfig(long sessionTimeoutMillis) {
        this.sessionTimeoutMillis = sessionTimeoutMillis;
    }

    public boolean isSessionTimedOut(long now) {
        return now - this.lastSessionTimestamp.get() > this.sessionTimeoutMillis;
    }
}
