// Stands in for gRPC's load-balancing config entry under its shortened name: the policy name and its raw config.
package unnamed;

public final class xj4 {
    public final String a;
    public final Object b;

    public xj4(Object b, String a) {
        this.a = a;
        this.b = b;
    }
}
