// Stands in for Compose UI's SolidColor brush; the stand-in draws nothing.
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
