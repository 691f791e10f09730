// Stands in for Material 3's IconButtonColors under its shortened name: container (a), content (b), and their disabled forms (c, d).
package unnamed;

public final class pz1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public pz1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
