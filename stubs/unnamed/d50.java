// Stands in for Material 3's CardElevation under its shortened name; the stand-in draws no shadow.
package unnamed;

public final class d50 {
    public final int defaults;

    public d50(int defaults) {
        this.defaults = defaults;
    }
}
