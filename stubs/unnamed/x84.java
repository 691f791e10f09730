// Stands in for Compose foundation's RoundedCornerShape under its shortened name; a is also the circle shape.
package unnamed;

public final class x84 {
    public static final w84 a = new w84("circle");

    public static w84 a(float size) {
        return new w84("rounded " + size);
    }

    public static w84 b(int percent) {
        return new w84("rounded " + percent + "%");
    }
}
