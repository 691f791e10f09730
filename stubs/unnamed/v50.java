// Stands in for a Compose UI modifier wrapper under its shortened name; the stand-in keeps the chain.
package unnamed;

public final class v50 {
    public static mf1 p(Object modifier) {
        return ModifierElement.plain(modifier);
    }
}
