// Stands in for Compose UI's PathNode.RelativeLineTo: one path command, kept as its values.
package unnamed;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
