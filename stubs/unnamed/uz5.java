// Stands in for the Play services copy of protobuf's Schema: writes, merges, parses, sizes and compares one message type.
package unnamed;

public interface uz5 {
    void a(Object message, em5 writer);

    void b(Object message, Object other);

    void c(Object message, byte[] bytes, int offset, int limit, ok registers);

    int d(rw5 message);

    void e(Object message, u90 reader, mx5 registry);

    boolean f(zx5 first, zx5 second);

    void g(Object message);

    int h(zx5 message);

    zx5 zza();

    boolean zzl(Object message);
}
