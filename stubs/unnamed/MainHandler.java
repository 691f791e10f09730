// Stands in for the measurement's handler (tagged) on a given looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public final byte tag;

    public MainHandler(Looper looper, byte tag) {
        super(looper);
        this.tag = tag;
    }
}
