// Stands in for Tink's key parse function under its shortened name; kept by its kind only.
package unnamed;

public final class rb6 {
    public final byte kind;

    public rb6(byte kind) {
        this.kind = kind;
    }
}
