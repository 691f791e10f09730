// Stand-in for the content lambda of UiHelpers2.ListingSummaryCard (kind 5): what will be published, line by line.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class gw2 implements Function3<Object, Object, Object, Object> {
    public final Listing listing;

    public gw2(Listing listing, byte kind) {
        this.listing = listing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, listing.productType.label, null);
        Material.text(c, FarmerScreens.plain(listing.quantity) + " " + listing.unit.label, null);
        Material.text(c, "KES " + FarmerScreens.plain(listing.pricePerUnit) + " per " + listing.unit.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
