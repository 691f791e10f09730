// Stands in for the app theme's accessors under the name some callers use: its typography and colours, a status badge and the date format.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.localTypography);
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
    }

    public static void statusBadge(InterestStatus status, Composer composer, int changed) {
        Material.text(composer, status.label, null);
    }

    public static String formatDate(java.util.Date date) {
        return ComposeHelpers.formatDateShort(date);
    }
}
