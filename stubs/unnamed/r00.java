// Stands in for Compose's BoxWithConstraintsScope under its shortened name: the density (a) and the packed constraints (b).
package unnamed;

public final class r00 {
    public final dx0 a;
    public final long b;

    public r00(dx0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
