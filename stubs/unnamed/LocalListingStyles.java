// Stands in for Material 3's LocalTypography under the name some callers use.
package unnamed;

public final class LocalListingStyles extends LocalKey {
    public static final LocalListingStyles INSTANCE = new LocalListingStyles();

    private LocalListingStyles() {
        super((kotlin.jvm.functions.Function0) ListingStyles::new);
    }
}
