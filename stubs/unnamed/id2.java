// Stands in for Compose UI's Key constants under their shortened names (a = equals); the number-pad
// keys (E to N) double as Enter, the arrows, Home, End, the page keys and Insert.
package unnamed;

import android.view.KeyEvent;

public final class id2 {
    public static final long d = d22.f(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = d22.f(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = d22.f(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = d22.f(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = d22.f(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = d22.f(KeyEvent.KEYCODE_A);
    public static final long j = d22.f(KeyEvent.KEYCODE_C);
    public static final long k = d22.f(KeyEvent.KEYCODE_H);
    public static final long l = d22.f(KeyEvent.KEYCODE_V);
    public static final long m = d22.f(KeyEvent.KEYCODE_X);
    public static final long n = d22.f(KeyEvent.KEYCODE_Y);
    public static final long o = d22.f(KeyEvent.KEYCODE_Z);
    public static final long p = d22.f(KeyEvent.KEYCODE_TAB);
    public static final long r = d22.f(KeyEvent.KEYCODE_ENTER);
    public static final long s = d22.f(KeyEvent.KEYCODE_DEL);
    public static final long t = d22.f(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long v = d22.f(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = d22.f(KeyEvent.KEYCODE_MOVE_END);
    public static final long x = d22.f(KeyEvent.KEYCODE_INSERT);
    public static final long y = d22.f(KeyEvent.KEYCODE_CUT);
    public static final long z = d22.f(KeyEvent.KEYCODE_COPY);
    public static final long A = d22.f(KeyEvent.KEYCODE_PASTE);
    public static final long B = d22.f(KeyEvent.KEYCODE_BACKSLASH);
    public static final long C = d22.f(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = d22.f(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long E = d22.f(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long F = d22.f(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long G = d22.f(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long H = d22.f(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long I = d22.f(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long J = d22.f(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long K = d22.f(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long L = d22.f(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long M = d22.f(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long N = d22.f(KeyEvent.KEYCODE_NUMPAD_0);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
