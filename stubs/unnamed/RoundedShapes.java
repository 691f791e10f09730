// Stands in for Compose foundation's RoundedCornerShape under the name some callers use.
package unnamed;

public final class RoundedShapes {
    public static Shape rounded(float size) {
        return new Shape("rounded " + size);
    }
}
