// Stands in for Compose UI's PathNode.RelativeVerticalTo: one path command, kept as its value.
package unnamed;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
