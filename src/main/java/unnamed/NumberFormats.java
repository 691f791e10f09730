package unnamed;

import java.util.Locale;

/** The listing card's numbers: a price in shillings, a quantity without a needless ".0"; a form field's number as typed. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatPrice(double price) {
        return SuspendWithContext.formatMoney(price);
    }

    public static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    public static String formatQuantity(double quantity) {
        return quantity == Math.rint(quantity) ? String.valueOf((long) quantity) : String.format(Locale.US, "%.1f", quantity);
    }
}
