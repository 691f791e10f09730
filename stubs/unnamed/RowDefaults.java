// Stands in for Compose foundation's Arrangement.Start and padding(horizontal, vertical) under the name some callers use.
package unnamed;

public final class RowDefaults {
    public static final Object START = new Object();

    public static mf1 paddedBy(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.plain(modifier);
    }
}
