// Stands in for the measurement's diagnostic log; verbose writes at Log.VERBOSE.
package unnamed;

import android.util.Log;

/**
 * Each channel writes straight to Android's log under tag FA.
 */
public final class DiagnosticLog {
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(this.priority, "FA", message);
        }

        public void logWith(Object value, String message) {
            Log.println(this.priority, "FA", message + ": " + value);
        }
    }
}
