package unnamed;

/**
 * A listing's quantity as the screens show it.
 */
public final class ListingFormat {
    private ListingFormat() {
    }

    public static String formatQuantity(double quantity) {
        return Formatters.formatNumber(quantity);
    }
}
