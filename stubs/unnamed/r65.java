// Stands in for Material 3's CardDefaults under its shortened name (l is cardColors, m is cardElevation), Float's VectorConverter (G) and the storefront icon (z).
package unnamed;

public final class r65 {
    public static c50 l(long containerColor, Composer composer, int changed) {
        return new c50(containerColor);
    }

    public static d50 m(int defaults) {
        return new d50(defaults);
    }

    /** Float's VectorConverter. */
    public static final Object G = Float.class;

    /** Icons.Filled.Storefront. */
    public static t02 z() {
        return new t02("Filled.Storefront");
    }
}
