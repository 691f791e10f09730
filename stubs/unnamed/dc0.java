// Stands in for a renamed library handler under its shortened name: only the kind it was made with.
package unnamed;

public final class dc0 {
    public final byte kind;

    public dc0(byte kind) {
        this.kind = kind;
    }
}
