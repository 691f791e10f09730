// Stands in for a Material 3 composition local under the name some callers use; nothing provides it here.
package unnamed;

public final class ContentDefaults {
    public static final ProvidableLocal LOCAL = new ProvidableLocal((iq1<Object>) () -> null);
}
