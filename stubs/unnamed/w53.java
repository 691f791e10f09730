// Stands in for gRPC's NameResolver.ConfigOrError under its shortened name: a status (a) or a config (b).
package unnamed;

public final class w53 {
    public final uu4 a;
    public final Object b;

    public w53(uu4 a) {
        this.a = a;
        this.b = null;
    }

    public w53(Object b) {
        this.a = null;
        this.b = b;
    }
}
