// Stands in for renamed helpers under one short name: a selectable item row (i), Coil's hardware-config check (u) and Material's ArrowDropDown icon (s).
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class bs0 {
    private static t02 arrowDropDown;

    private bs0() {
    }

    // A selectable item: pressing it runs onClick.
    public static void i(y74 item, boolean selected, Function0 onClick, y03 modifier, Composer composer, int changed) {
        Material.option(composer, selected, onClick, modifier, true, SignInScreens.label(String.valueOf(item)), null);
    }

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
