// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under its short member names (a = build, b = ensure capacity, d = position).
package unnamed;

public abstract class vu3 {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();
}
