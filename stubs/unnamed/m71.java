// Stands in for Material icons under a short name (J is Filled.Inbox).
package unnamed;

public final class m71 {
    public static t02 J() {
        return new VectorIcon("Filled.Inbox");
    }
}
