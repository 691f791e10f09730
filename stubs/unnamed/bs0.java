// Stand-in for a merged helper: Coil's hardware-config check (u) and Material's ArrowDropDown icon (s).
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class bs0 {
    private static t02 arrowDropDown;

    public static boolean u(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static t02 s() {
        if (arrowDropDown == null) {
            arrowDropDown = new VectorIcon("Filled.ArrowDropDown");
        }
        return arrowDropDown;
    }
}
