// Stands in for Compose UI's Alignment constants under their shortened name, whose class also types the composer's empty slot value; tagged instances are Crashlytics' logger (O) and an analytics listener handle.
package unnamed;

import android.util.Log;

public final class vp2 extends Alignments {
    public static final vp2 O = new vp2((byte) 0);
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
