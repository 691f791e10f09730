/*
 * Formats shilling amounts as whole numbers with comma grouping.
 */
package unnamed;

import java.util.Locale;

/**
 * Price text for the market price cards.
 */
public final class SuspendWithContext {
    private SuspendWithContext() {
    }

    public static String formatPriceRange(double minPrice, double maxPrice) {
        // Locale.US fixes the comma grouping, and %.0f rounds half up. For example, 1234.5 and
        // 2000 give "KES 1,235 – 2,000".
        return String.format(Locale.US, "KES %,.0f – %,.0f", minPrice, maxPrice);
    }

    public static String formatMoney(double amount) {
        // Uses the same pattern as one end of the range, so 999.6 gives "KES 1,000".
        return String.format(Locale.US, "KES %,.0f", amount);
    }
}
