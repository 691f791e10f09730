// Stands in for Compose UI's SolidColor brush under its shortened name.
package unnamed;

public final class fs4 extends SolidColor {
    public fs4(long color) {
        super(color);
    }
}
