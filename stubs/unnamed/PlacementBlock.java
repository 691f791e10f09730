// Stands in for the placement lambdas of Compose layouts: kind 0 places one child at an offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (this.kind) {
            default:
                this.placeable.placeAt(this.x, this.y);
                return df5.a;
        }
    }
}
