// Stand-in for Compose UI's SolidColor under its shortened name.
package unnamed;

public final class fs4 extends SolidColor {
    public fs4(long color) {
        super(color);
    }
}
