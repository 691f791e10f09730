// Stands in for Compose UI's clip modifier (o) and CompositionLocalProvider (b) under their shortened names; the stand-in draws nothing.
package unnamed;

public final class d22 {
    public static mf1 o(Object modifier, Object shape) {
        return ModifierElement.plain(modifier);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(Object value, Object content, Composer composer, Object changed) {
        tx5.b(value, content, composer, changed);
    }
}
