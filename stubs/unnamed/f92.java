// Stands in for kotlinx.serialization's Encoder under its shortened name; e is Compose's DpSize(width, height), packed; f0 is Compose UI's onFocusChanged modifier, which the stand-in only keeps, having no focus.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface f92 {
    static mf1 f0(Object modifier, Function1 onFocusChanged) {
        return ModifierElement.plain(modifier);
    }

    static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
