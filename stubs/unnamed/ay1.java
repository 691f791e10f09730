// Stand-in for Compose UI's RectangleShape under its shortened name; the stand-in draws nothing.
package unnamed;

public final class ay1 extends Shape implements cm4 {
    public ay1(byte kind) {
        super("rectangle");
    }
}
