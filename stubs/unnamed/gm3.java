// Stands in for kotlinx's sharing configuration under its shortened name: the upstream flow (b) and its context (c).
package unnamed;

public final class gm3 {
    public final Object b;
    public final Object c;
    public final byte kind;

    public gm3(Object b, Object c, byte kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
