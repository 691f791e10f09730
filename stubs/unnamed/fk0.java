// Stands in for kotlinx.serialization's ContextDescriptor under its shortened name: the wrapped descriptor and its class (b).
package unnamed;

public final class fk0 implements gj4 {
    public final gj4 a;
    public final v70 b;

    public fk0(gj4 a, v70 b) {
        this.a = a;
        this.b = b;
    }
}
