// Stands in for Compose foundation's background modifier under the name some callers use.
package unnamed;

public final class Backgrounds {
    public static mf1 background(Object modifier, Object a1, Object a2) {
        return ModifierElement.plain(modifier);
    }
}
