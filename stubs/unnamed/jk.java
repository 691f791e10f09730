// Stands in for Compose foundation's Arrangement.SpacedAligned under its shortened name; the plain arrangements are its zero-space values.
package unnamed;

public final class jk extends Border implements ik, kk, TopArrangement, SpaceBetweenArrangement {
    public static final jk top = new jk(0f, false, null);
    public static final jk start = new jk(0f, false, null);
    public static final jk spaceBetween = new jk(0f, false, null);

    public jk(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
