// Stands in for Compose foundation's RoundedCornerShape under the name some callers use.
package unnamed;

public class RoundedShape extends Shape {
    public RoundedShape(String name) {
        super(name);
    }
}
