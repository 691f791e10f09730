// Stands in for Compose UI's clip modifier (o) and CompositionLocalProvider (b) under their shortened names, with Key (f) and the common key mapping (q); the stand-in draws nothing.
package unnamed;

import android.view.KeyEvent;

public final class d22 {
    /** The common key mapping that the platform key mapping falls back to. */
    public static final KeyMapping q = new KeyMapping(KeyEvent::isCtrlPressed);

    /** Key(nativeKeyCode): a key by its Android key code. */
    public static long f(int keyCode) {
        return keyCode;
    }

    public static mf1 o(Object modifier, Object shape) {
        return ModifierElement.plain(modifier);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(Object value, Object content, Composer composer, Object changed) {
        tx5.b(value, content, composer, changed);
    }
}
