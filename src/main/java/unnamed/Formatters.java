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
        return String.format(Locale.US, "%,.2f", value).replaceAll("\\.?0+$", "");
    }

    public static String formatMoney(double amount) {
        return String.format(Locale.US, "KES %,.0f", amount);
    }

    public static String formatPricePerUnit(double price, MeasurementUnit unit) {
        return formatMoney(price) + " / " + unit.label;
    }

    // The listing card reads the same formats under these names.
    public static String formatQuantity(double value) {
        return formatNumber(value);
    }

    public static String formatPrice(double price, MeasurementUnit unit) {
        return formatPricePerUnit(price, unit);
    }

    /** The icon beside a harvest's ready date. */
    public static VectorIcon scheduleIcon() {
        return new VectorIcon("Outlined.Schedule");
    }
}
