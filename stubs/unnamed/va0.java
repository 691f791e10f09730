// Stands in for Material 3's LocalColorScheme (a) and contentColorFor (b) under their shortened names.
package unnamed;

public final class va0 {
    public static final r41 a = new r41((iq1<Object>) ta0::new);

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
}
