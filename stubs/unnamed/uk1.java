// Stands in for a renamed library instance under its shortened name: only the kind it was made with.
package unnamed;

public final class uk1 {
    public final byte kind;

    public uk1(byte kind) {
        this.kind = kind;
    }
}
