package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A listing as a card (ComposeLambda kind 3), and the rows a listing's detail sections are made
 * of: a section title, label and value rows, and the dividers between them.
 */
public final class ListingUi {
    private ListingUi() {
    }

    // The product, the quantity and the price.
    public static void listingCard(Listing listing, Composer composer, int changed) {
        FarmerScreens.card(composer, () -> StringUtils.listingSummary(listing, composer, changed));
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        Material.text(composer, title, null);
    }

    // A label with its value; color and weight style the value.
    public static void detailRow(String label, String value, long color, Object weight, Composer composer, int changed, int defaults) {
        Function2<Composer, Integer, Object> content = (c, flags) -> {
            Material.text(c, label, null);
            Material.text(c, value, null);
            return Unit.INSTANCE;
        };
        Material.layout(composer, null, content, null);
    }

    public static void rowDivider(int changed, Composer composer) {
        Material.layout(composer, null, null, null);
    }

    public static mf1 padding(Object modifier, float horizontal, float vertical) {
        return ModifierElement.plain(modifier);
    }
}
