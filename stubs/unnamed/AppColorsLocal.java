// Stands in for the theme's composition local of AppColors, given its default.
package unnamed;

public final class AppColorsLocal {
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0) AppColors::new);
}
