// Stands in for a renamed library value under its shortened name: only the kind it was made with.
package unnamed;

public final class yp2 {
    public final byte kind;

    public yp2(byte kind) {
        this.kind = kind;
    }
}
