// Stand-in for Compose foundation's aspectRatio modifier (h) under its shortened name; the stand-in does no layout.
package unnamed;

public final class xu5 {
    public static mf1 h(Object modifier, float ratio) {
        return ModifierElement.plain(modifier);
    }
}
