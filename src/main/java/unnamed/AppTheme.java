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

    /** The interest's status chip (ComposeHelpers.StatusChip). */
    public static void statusBadge(InquiryStatus status, Composer composer, int changed) {
        ComposeHelpers.StatusChip(status, composer, changed);
    }

    /** As the listing screens show dates: 5 Mar 2025. */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(date);
    }

    public static String formatDate(long millis) {
        return formatDate(new Date(millis));
    }

    /** The icon of a listing card's options button, which opens the listing's actions. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIcon = (composer, changed) -> {
        Material.icon((Composer) composer, "Listing options", null);
        return kotlin.Unit.INSTANCE;
    };
}
