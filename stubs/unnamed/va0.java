// Stands in for Material 3's LocalColorScheme (a), contentColorFor (b) and the colour of a token (e) under their shortened names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class va0 {
    public static final r41 a = new r41((Function0<Object>) ta0::new);

    /** The content colour that goes on a background colour of the scheme. */
    public static long b(long background, Composer composer) {
        ta0 scheme = (ta0) composer.consume(a);
        if (background == scheme.a) {
            return scheme.b;
        }
        if (background == scheme.w) {
            return scheme.x;
        }
        return scheme.q;
    }

    public static long e(Object token, Composer composer) {
        return ((ua0) token).of((ta0) composer.consume(a));
    }
}
