// Stands in for the theme's composition local of ThemeSpec, given its default.
package unnamed;

public final class LocalStyleProvider {
    public static final LocalContentColor LOCAL = new LocalContentColor((kotlin.jvm.functions.Function0) ThemeSpec::new);
    public static final LocalContentColor local = LOCAL;
    public static final LocalContentColor localColors = LOCAL;

    /** The theme's colours and text styles. */
    public static final LocalKey theme = AppColorsLocal.LOCAL;
}
