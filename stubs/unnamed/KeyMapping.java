// Stands in for Compose foundation's common key mapping: a is its shortcut-modifier test (Ctrl on Android).
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyMapping {
    public final Function1<KeyEvent, Boolean> a;

    public KeyMapping(Function1<KeyEvent, Boolean> a) {
        this.a = a;
    }
}
