// Stands in for a renamed library marker under its shortened name: an owner and the kind it marks.
package unnamed;

public final class yx1 {
    public final Object owner;
    public final byte kind;

    public yx1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
