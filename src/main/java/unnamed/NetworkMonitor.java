package unnamed;

import android.content.Context;

/** The app's network-state binding (ACCESS_NETWORK_STATE); built from the application context. */
public final class NetworkMonitor implements Repository2 {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
