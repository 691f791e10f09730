// Stands in for Compose UI's SolidColor brush under the name some callers use.
package unnamed;

public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
