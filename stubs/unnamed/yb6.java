// Stands in for Tink's key serialize function under its shortened name; kept by its kind only.
package unnamed;

public final class yb6 {
    public final byte kind;

    public yb6(byte kind) {
        this.kind = kind;
    }
}
