// Stands in for Play services' GoogleApiAvailability: whether the services are there, and how current.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ServicesAvailability {
    public static final Object SHARED = new Object();
    public static final ServicesAvailability instance = new ServicesAvailability();

    // 0 when the Play services package is installed at minVersion or later; 1 missing, 2 too old.
    public int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
