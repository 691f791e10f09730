// Stands in for Compose foundation's RoundedCornerShape under the name some callers use.
package unnamed;

public final class CornerShapes {
    public static Shape rounded(float size) {
        return new Shape("rounded " + size);
    }
}
