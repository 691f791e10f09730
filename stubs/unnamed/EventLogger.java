// Stands in for the measurement event logger: events, timed events and user properties, kept in order.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class EventLogger {
    public final List<Object[]> logged = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        this.logged.add(new Object[]{origin, name, params});
    }

    public void logTimedEvent(long timestamp, long elapsed, Bundle params, String origin, String name) {
        this.logged.add(new Object[]{origin, name, params, timestamp, elapsed});
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        this.logged.add(new Object[]{origin, name, value, timestamp});
    }
}
