// Stands in for a Compose layout's placement block: places the measured child at an offset (at the origin when none is given).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this(placeable, 0, 0, kind);
    }

    public PlacementBlock(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.placeable.placeAt(this.x, this.y);
        return Unit.INSTANCE;
    }
}
