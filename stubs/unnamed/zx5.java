// Stands in for the Play services copy of protobuf's GeneratedMessageLite: its unknown fields (zzc), dynamic methods (q), mutability (e, f) and new instances (g).
package unnamed;

public abstract class zx5 implements rw5 {
    public c06 zzc = c06.f;
    public boolean mutable = true;

    public abstract Object q(int method);

    public boolean e() {
        return this.mutable;
    }

    public void f() {
        this.mutable = false;
        this.zzc.e = false;
    }

    // A new mutable instance (MethodToInvoke 4).
    public zx5 g() {
        return (zx5) q(4);
    }
}
