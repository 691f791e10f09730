// Stands in for the analytics connector's checks: a known origin (a), an allowed event name (b) and allowed parameter names (d).
package unnamed;

import android.os.Bundle;
import java.util.Arrays;
import java.util.List;

public final class g86 {
    private static final List<String> ORIGINS = Arrays.asList("fcm", "fiam", "clx", "crash", "fdl", "frc", "fp", "app");
    // Names with these prefixes are reserved for Firebase's own use.
    private static final String[] RESERVED = {"firebase_", "google_", "ga_"};

    private g86() {
    }

    private static boolean reserved(String name) {
        for (String prefix : RESERVED) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static boolean a(String origin) {
        return origin != null && ORIGINS.contains(origin);
    }

    public static boolean b(String name, Bundle params) {
        return name != null && !name.isEmpty() && !reserved(name);
    }

    public static boolean d(String origin, String name, Bundle params) {
        if (params == null) {
            return true;
        }
        for (String key : params.keySet()) {
            if (key.isEmpty() || reserved(key)) {
                return false;
            }
        }
        return true;
    }
}
