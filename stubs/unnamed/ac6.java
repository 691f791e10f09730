// Stands in for Tink's parameters parse function under its shortened name; kept by its kind only.
package unnamed;

public final class ac6 {
    public final byte kind;

    public ac6(byte kind) {
        this.kind = kind;
    }
}
