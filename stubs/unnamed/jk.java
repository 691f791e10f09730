// Stands in for Compose foundation's Arrangement.SpacedAligned; the stand-in does no layout.
package unnamed;

public final class jk {
    public final float space;

    public jk(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
