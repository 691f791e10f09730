// The app theme's colours and text styles as its screens read them, its status badge and its date format.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AppTheme {
    private AppTheme() {
    }

    public static ColorPalette colors(Composer composer) {
        return (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
    }

    public static TypographySet typography(Composer composer) {
        return (TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** A small badge with the status's label. */
    public static void statusBadge(InquiryStatus status, Composer composer, int changed) {
        Material.text(composer, status.label, null);
    }

    /** As the listing screens show dates: 5 Mar 2025. */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("d MMM yyyy", Locale.ROOT).format(date);
    }
}
