// Stands in for gRPC's SharedResourceHolder.Resource under its shortened name: create (h) and close (n).
package unnamed;

public interface py4 {
    Object h();

    void n(Object instance);
}
