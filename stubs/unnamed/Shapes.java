// Stands in for Compose foundation's RoundedCornerShape under the name some callers use.
package unnamed;

public final class Shapes {
    public static final w84 rectangle = new w84("rectangle");

    public static w84 rounded(float size) {
        return new w84("rounded " + size);
    }

    public static w84 roundedPercent(int percent) {
        return new w84("rounded " + percent + "%");
    }
}
