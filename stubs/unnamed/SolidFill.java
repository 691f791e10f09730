// Stands in for Compose UI's SolidColor brush under the name some callers use.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
