// Stands in for Compose UI's RectangleShape under its shortened name.
package unnamed;

public final class ay1 extends Shape {
    public ay1() {
        super("rectangle");
    }
}
