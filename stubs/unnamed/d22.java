// Stands in for Compose UI's clip modifier (o) and CompositionLocalProvider (b) under their shortened names, with Key (f), the common key mapping (q) and hiltViewModel's factory (C); the stand-in draws nothing.
package unnamed;

import android.view.KeyEvent;

public final class d22 {
    /** The common key mapping that the platform key mapping falls back to. */
    public static final KeyMapping q = new KeyMapping(KeyEvent::isCtrlPressed);

    /** Key(nativeKeyCode): a key by its Android key code. */
    public static long f(int keyCode) {
        return keyCode;
    }

    /** hiltViewModel's factory for the owner: the activity's own. */
    public static sk5 C(wk5 owner, Composer composer) {
        return new sk5(owner.activity.defaultViewModelFactory());
    }

    public static mf1 o(Object modifier, Object shape) {
        return ModifierElement.plain(modifier);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(Object value, Object content, Composer composer, Object changed) {
        tx5.b(value, content, composer, changed);
    }
}
