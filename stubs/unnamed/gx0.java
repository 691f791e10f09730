// Stands in for Compose UI's ScaleFactor under its shortened name.
package unnamed;

public final class gx0 {
    public final float scaleX;
    public final float scaleY;

    public gx0(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
