// Stands in for Compose UI's clip modifier (o) under its shortened name; the stand-in draws nothing.
package unnamed;

public final class d22 {
    public static mf1 o(Object modifier, Object shape) {
        return ModifierElement.plain(modifier);
    }
}
