// Stands in for Compose UI's Alignment constants under their shortened name, whose class also types the composer's empty slot value; its instances also serve as Crashlytics' logger (O) and an analytics listener handle (tagged).
package unnamed;

import android.util.Log;

public final class vp2 extends EmptyMarker {
    public static final py c = topStart;
    public static final py e = topEnd;
    public static final py v = center;
    public static final py x = bottomEnd;
    public static final py A = top;
    public static final py B = centerVertically;
    public static final py D = start;
    public static final py E = centerHorizontally;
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
