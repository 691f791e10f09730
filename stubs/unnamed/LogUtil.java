// Stands in for Firestore's Logger: level 0 is debug, 1 info, 2 warning.
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void log(int level, String tag, String message) {
        Log.println(Log.DEBUG + level, tag, message);
    }
}
