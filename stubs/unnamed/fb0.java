// Stands in for Compose foundation's ColumnScope under its shortened name (a is weight(1f)).
package unnamed;

public final class fb0 {
    public static mf1 a(Object modifier) {
        return new uf2(1.0F, true).then(modifier);
    }
}
