// Stands in for Compose UI's PathNode.RelativeHorizontalTo: one path command, kept as its value.
package unnamed;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
