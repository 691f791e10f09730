package unnamed;

import java.util.List;

/**
 * The supply screen's items tab: a chip for each product and the sort orders, then the listings
 * and the buyer requests, as the view model has narrowed and ordered them.
 */
public final class ListingHelper {
    private ListingHelper() {
    }

    public static void drawItems(List items, List otherItems, ProductType itemFilter, SortOrder sortOrder, kq1 onItemFilterChanged,
            kq1 onSortChanged, Composer composer, int changed) {
        for (ProductType type : ProductType.specialItems) {
            boolean chosen = type == itemFilter;
            Material.option(composer, chosen, (iq1) () -> onItemFilterChanged.invoke(chosen ? null : type), null, true,
                    SignInScreens.label(type.label), null);
        }
        for (SortOrder order : SortOrder.values()) {
            Material.option(composer, order == sortOrder, (iq1) () -> onSortChanged.invoke(order), null, true,
                    SignInScreens.label(order.label), null);
        }
        for (Object item : items) {
            Listing listing = (Listing) item;
            Material.text(composer, listing.productType.label + " · " + FarmerScreens.plain(listing.quantity) + " " + listing.unit.label, null);
        }
        for (Object request : otherItems) {
            InterestEntry interest = (InterestEntry) request;
            Material.text(composer, interest.buyerName + " · " + interest.listingProductType.label, null);
        }
    }
}
