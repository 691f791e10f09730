// Stands in for a Compose composition local whose default is FallbackValues.DEFAULT.
package unnamed;

public final class LocalDefaults {
    public static final ProvidableLocal LOCAL = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> FallbackValues.DEFAULT);

    private LocalDefaults() {
    }
}
