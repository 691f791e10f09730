// Stands in for Tink's parameters serialize function under its shortened name; kept by its kind only.
package unnamed;

public final class vb6 {
    public final byte kind;

    public vb6(byte kind) {
        this.kind = kind;
    }
}
