package unnamed;

import java.util.Locale;

/**
 * Numbers and money as the listing screens show them.
 */
public final class Formatters {
    private Formatters() {
    }

    // Whole numbers without a decimal point, others with up to two places.
    public static String formatNumber(double value) {
        if (value == Math.rint(value)) {
            return String.format(Locale.US, "%,.0f", value);
        }
        return String.format(Locale.US, "%,.2f", value).replaceAll("0+$", "");
    }

    public static String formatMoney(double amount) {
        return String.format(Locale.US, "KES %,.0f", amount);
    }

    public static String formatPricePerUnit(double price, MeasurementUnit unit) {
        return formatMoney(price) + " / " + unit.label;
    }
}
