// Stands in for Material icons under a short name (I is Filled.Close).
package unnamed;

public final class gj1 {
    public static t02 I() {
        return new VectorIcon("Filled.Close");
    }
}
