// Stands in for Compose UI's Alignment constants under their shortened name, whose class also types the composer's empty slot value; its instances also serve as Crashlytics' logger (O) and an analytics listener handle (tagged).
package unnamed;

import android.util.Log;

public final class vp2 extends Alignments {
    public static final ry c = new ry("top start");
    public static final ry e = new ry("top end");
    public static final ry v = new ry("center");
    public static final ry x = new ry("bottom end");
    public static final qy A = new qy("top");
    public static final qy B = new qy("center vertically");
    public static final py D = new py("start");
    public static final py E = new py("center horizontally");
    public static final vp2 O = new vp2();
    public final byte tag;

    public vp2() {
        this((byte) -1);
    }

    public vp2(byte tag) {
        this.tag = tag;
    }

    // Whether Crashlytics logs at this android.util.Log level.
    public boolean k(int level) {
        return level >= Log.INFO || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void s(String message) {
        if (k(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message);
        }
    }

    public void t(String message, Throwable error) {
        if (k(Log.ERROR)) {
            Log.e("FirebaseCrashlytics", message, error);
        }
    }
}
