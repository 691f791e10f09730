// Stands in for Compose foundation's RoundedCornerShape under the name some callers use.
package unnamed;

public final class CornerShapes {
    public static w84 rounded(float size) {
        return new w84("rounded " + size);
    }
}
