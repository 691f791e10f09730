// Stands in for a Compose layout's placement block: places the measured child at the origin.
package unnamed;

public final class PlacementBlock {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
