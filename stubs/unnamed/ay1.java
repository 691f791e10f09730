// Stands in for Compose UI's RectangleShape under its shortened name; some callers build it with a kind, which changes nothing.
package unnamed;

public final class ay1 extends Shape implements cm4 {
    public ay1() {
        super("rectangle");
    }

    public ay1(byte kind) {
        this();
    }
}
