// Stands in for Cloud Messaging's RemoteMessage under its decompiled name: the bundle and the cached data map.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public class j44 {
    public final Bundle a;
    public Map<String, String> b;

    public j44(Bundle bundle) {
        this.a = bundle;
    }
}
