// Stands in for the Play services copy of protobuf's SchemaUtil (b = merge the other message's unknown fields in).
package unnamed;

public final class vz5 {
    private vz5() {
    }

    public static void b(Object message, Object other) {
        zx5 target = (zx5) message;
        c06 extra = ((zx5) other).zzc;
        if (extra != c06.f) {
            target.zzc = c06.merge(target.zzc, extra);
        }
    }
}
