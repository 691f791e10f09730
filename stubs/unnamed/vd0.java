// Stands in for a composable body under its shortened name; kept by its kind only.
package unnamed;

public final class vd0 {
    public final byte kind;

    public vd0(byte kind) {
        this.kind = kind;
    }
}
