// Stands in for the Compose Composer companion under the name some callers use: EMPTY marks a slot never written.
package unnamed;

public final class Markers {
    public static final vp2 EMPTY = Composer.EMPTY;
    public static final z42 COMPANION = LayoutNode.CONSTRUCTOR;
}
