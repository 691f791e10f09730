// Stands in for the theme's composition local of ThemeSpec, given its default.
package unnamed;

public final class LocalStyleProvider {
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0) ThemeSpec::new);
}
