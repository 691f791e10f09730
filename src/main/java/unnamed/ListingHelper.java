package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The supply screen's items tab: a chip for each product and the sort orders, then the listings
 * (UiHelpers2.ListingCardSection) and the buyer requests (ComposeHelpers.ProfileSection), as the
 * view model has narrowed and ordered them; a request opens its interest, where it is answered.
 */
public final class ListingHelper {
    private ListingHelper() {
    }

    public static void drawItems(List items, List otherItems, ProductType itemFilter, SortOrder sortOrder, Function1 onItemFilterChanged,
            Function1 onSortChanged, Composer composer, int changed) {
        for (ProductType type : ProductType.specialItems) {
            boolean chosen = type == itemFilter;
            Material.option(composer, chosen, (Function0) () -> onItemFilterChanged.invoke(chosen ? null : type), null, true,
                    SignInScreens.label(type.label), null);
        }
        for (SortOrder order : SortOrder.values()) {
            Material.option(composer, order == sortOrder, (Function0) () -> onSortChanged.invoke(order), null, true,
                    SignInScreens.label(order.label), null);
        }
        ComposeHelpers.SectionHeader("Aggregated listings", items.size(), composer, 0);
        for (Object item : items) {
            Listing listing = (Listing) item;
            composer.X(-406060175, listing.id);
            UiHelpers2.ListingCardSection(listing, (Function0) () -> RouteAction.of(composer, (byte) 1).invoke(listing), null, false, false, null,
                    composer, 0, 0x3c);
            composer.endGroup(false);
        }
        ComposeHelpers.SectionHeader("Buyer requests", otherItems.size(), composer, 0);
        for (Object request : otherItems) {
            InterestEntry interest = (InterestEntry) request;
            composer.X(-406060176, interest.id);
            ComposeHelpers.ProfileSection(interest, RouteAction.of(composer, (byte) 0), composer, 0);
            composer.endGroup(false);
        }
    }
}
