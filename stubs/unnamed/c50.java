// Stands in for Material 3's CardColors under its shortened name.
package unnamed;

public final class c50 {
    public final long containerColor;

    public c50(long containerColor) {
        this.containerColor = containerColor;
    }
}
