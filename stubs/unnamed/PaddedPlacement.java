// Stands in for a Compose layout's placement block: places the child inset by the padding, horizontally (kind 1) or vertically.
package unnamed;

public final class PaddedPlacement {
    public final Placeable placeable;
    public final int padding;
    public final byte kind;

    public PaddedPlacement(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }
}
