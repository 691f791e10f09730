// Stands in for a renamed library singleton under its shortened name: only the kind it was made with.
package unnamed;

public final class la1 {
    public final byte kind;

    public la1(byte kind) {
        this.kind = kind;
    }
}
