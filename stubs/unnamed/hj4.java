// Stands in for kotlinx.serialization's nullable descriptor wrapper under its shortened name: a is the wrapped one.
package unnamed;

public final class hj4 implements gj4 {
    public final gj4 a;

    public hj4(gj4 a) {
        this.a = a;
    }
}
