// Stands in for Compose foundation's key-modifier reader under its shortened name: Alt 1, Ctrl 2, Meta 4, Shift 8.
package unnamed;

import android.view.KeyEvent;

public final class in0 {
    public static int m(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }
}
