package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's listing composables that the merged screen lambdas call under this name.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // A listing as a card: the product, the price and the seller; pressing it opens the listing.
    public static void listingCard(Listing listing, boolean enabled, Function0 onClick, Function1 onAction, Composer composer, int changed) {
        Function2<Composer, Integer, Object> content = (c, flags) -> {
            Material.text(c, listing.productType.label, null);
            Material.text(c, "KES " + FarmerScreens.plain(listing.pricePerUnit) + " per " + listing.unit.label, null);
            Material.text(c, listing.sellerName, null);
            return Unit.INSTANCE;
        };
        Material.button(composer, onClick, null, enabled, content, null);
    }

    // A listing in short: the product, the quantity and the price.
    public static void listingSummary(Listing listing, Composer composer, int changed) {
        Material.text(composer, listing.productType.label, null);
        Material.text(composer, Formatters.formatNumber(listing.quantity) + " " + listing.unit.label + " · "
                + Formatters.formatPricePerUnit(listing.pricePerUnit, listing.unit), null);
    }

    // A labelled action: the string resource names the label; pressing it runs the action.
    public static void actionItem(int labelResource, ActionBase onClick, Composer composer, int changed) {
        String label = composer.host.getContext().getString(labelResource);
        Material.button(composer, onClick, null, true, (Function2<Composer, Integer, Object>) (c, flags) -> {
            Material.text(c, label, null);
            return Unit.INSTANCE;
        }, null);
    }

    // A listing's detail sections: the product, the availability and the location.
    public static void listingDetails(Listing listing, Composer composer, int changed) {
        for (byte section = 4; section <= 6; section++) {
            new OfferDetailsLambda(listing, section).invoke(null, composer, 0);
        }
    }
}
