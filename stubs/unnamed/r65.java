// Stands in for Compose's Float VectorConverter (G) and the storefront icon (z) under their shortened names.
package unnamed;

public final class r65 {
    public static final Object G = Float.class;

    public static t02 z() {
        return new t02("Filled.Storefront");
    }
}
