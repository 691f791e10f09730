// Stands in for a library's default preset value.
package unnamed;

public final class Presets {
    public static final Presets DEFAULT_PRESET = new Presets();

    private Presets() {
    }
}
