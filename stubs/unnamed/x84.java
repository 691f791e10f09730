// Stands in for Compose foundation's RoundedCornerShape under its shortened name; a is also the circle shape.
package unnamed;

public final class x84 {
    public static final Shape a = new Shape("circle");

    public static Shape a(float size) {
        return new Shape("rounded " + size);
    }

    public static Shape b(int percent) {
        return new Shape("rounded " + percent + "%");
    }
}
