// Stands in for the default value a Compose composition local gives when nothing provides one.
package unnamed;

public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
