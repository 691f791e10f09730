package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The aggregator's home (AppScreens.viewModelScreen, drawScreen, drawDetails, drawNavItem; that
 * file does not compile yet) and the startup's home, drawn with the same pieces.
 */
public final class AggregatorScreens {
    private AggregatorScreens() {
    }

    public static void home(AppNavigator navigator, AppDestination route, Composer composer) {
        // Each screen keeps its remembered values in its own group.
        composer.startGroup(-1286001368);
        SyncController syncVm = navigator.viewModel(SyncController.class, route);
        SupplyViewModel dashVm = navigator.viewModel(SupplyViewModel.class, route);
        PurchasingUiState ui = (PurchasingUiState) Effects.collect(composer, syncVm.uiState, null).getValue();
        SupplyUiState ws = (SupplyUiState) Effects.collect(composer, dashVm.uiState, null).getValue();
        // The selected tab is kept by name; an unknown name shows HOME.
        Object savedScreen = Effects.collect(composer, dashVm.selectedScreen, null).getValue();
        Screen selected = Screen.HOME;
        for (Screen screen : Screen.values()) {
            if (screen.name().equals(savedScreen)) {
                selected = screen;
            }
        }
        AccountMenu.topBar(selected == Screen.HOME ? "Aggregator workspace" : selected.label, AccountMenu.action(syncVm::refresh), navigator, route, composer);
        String error = ui.error != null ? ui.error : ui.listingsError;
        if (error != null) {
            Material.text(composer, error, null);
            button(composer, "Retry", syncVm::retry);
        }
        if (ws.error != null) {
            Material.text(composer, ws.error, null);
        }
        switch (selected) {
            case HOME:
                Material.text(composer, "Source sweet potatoes and cassava from farmers, then list consolidated supply for buyers.", null);
                Material.text(composer, "Aggregation Focus", null);
                Material.text(composer, "For now, aggregators work with sweet potato roots, fresh cassava, and dried cassava.", null);
                button(composer, "Aggregated listings: " + (ws.listingCount == 0 ? "No listings yet" : ws.listingCount), () -> dashVm.selectScreen(Screen.SUPPLY.name()));
                button(composer, "Buyer requests: " + (ws.requestCount == 0 ? "No requests yet" : ws.requestCount), () -> dashVm.selectScreen(Screen.SUPPLY.name()));
                Material.text(composer, "Recent listings", null);
                listings(composer, navigator, ui.recentListings, ui.isLoadingListings);
                break;
            case MARKETPLACE:
                for (ValueChain chain : ValueChain.values()) {
                    boolean chosen = chain == ui.selectedValueChainFilter;
                    MarketplaceScreens.chip(composer, chain.label, chosen, () -> syncVm.setSelection(chosen ? null : chain));
                }
                listings(composer, navigator, ui.listings, ui.isLoadingListings);
                if (ui.hasMoreListings) {
                    button(composer, "Load more", syncVm::refreshIfNeeded);
                }
                contacts(composer, navigator, ui);
                break;
            case SUPPLY:
                supply(composer, navigator, dashVm, ws);
                break;
            default:
                if (ui.user != null) {
                    Material.text(composer, ui.user.name, null);
                    Material.text(composer, ui.user.phoneNumber, null);
                    Material.text(composer, ui.user.role == null ? "" : ui.user.role.label, null);
                    Material.text(composer, ui.user.constituency + " · " + ui.user.ward, null);
                }
                break;
        }
        for (Screen screen : Screen.values()) {
            Material.option(composer, screen == selected, AccountMenu.action(() -> dashVm.selectScreen(screen.name())), null, true,
                    (Function2) (c, changed) -> Material.text(composer, screen.label, null), null);
        }
        composer.endGroup(false);
    }

    /** The aggregator's own listings and the buyer requests on them, by product and in the chosen order. */
    static void supply(Composer composer, AppNavigator navigator, SupplyViewModel dashVm, SupplyUiState ws) {
        MarketplaceScreens.chip(composer, "All", ws.itemFilter == null, () -> dashVm.setItemFilter(null));
        for (ProductType product : ProductType.specialItems) {
            MarketplaceScreens.chip(composer, product.label, product == ws.itemFilter, () -> dashVm.setItemFilter(product));
        }
        for (SortOrder order : SortOrder.values()) {
            MarketplaceScreens.chip(composer, order.label, order == ws.sortOrder, () -> dashVm.setSortOrder(order));
        }
        button(composer, "Create Listing", () -> navigator.navigate(CreateListing.INSTANCE));
        Material.text(composer, "Aggregated listings (" + ws.items.size() + ")", null);
        listings(composer, navigator, ws.items, false);
        Material.text(composer, "Buyer requests (" + ws.otherItems.size() + ")", null);
        for (InterestEntry request : ws.otherItems) {
            Material.text(composer, request.buyerName + " · " + request.listingProductType.label + " · " + request.status.label, null);
            if (!request.message.isEmpty()) {
                Material.text(composer, "Message: " + request.message, null);
            }
        }
    }

    /** The aggregator's own interests; once a farmer shares their contact, "Call" and "Copy Number". */
    static void contacts(Composer composer, AppNavigator navigator, PurchasingUiState ui) {
        Material.text(composer, "My interests", null);
        for (Object item : ui.myInterests) {
            InterestEntry interest = (InterestEntry) item;
            Material.text(composer, interest.listingProductType.label + " from " + interest.farmerName + " · " + interest.status.label, null);
            Listing listing = null;
            for (Object candidate : ui.listings) {
                if (((Listing) candidate).id.equals(interest.listingId)) {
                    listing = (Listing) candidate;
                }
            }
            if (interest.status != InquiryStatus.REVEALED || listing == null) {
                continue;
            }
            String phone = listing.sellerPhone;
            Material.text(composer, phone, null);
            Context context = composer.host.getContext();
            button(composer, "Call", () -> context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
            button(composer, "Copy Number", () -> context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Phone", phone)));
        }
    }

    static void listings(Composer composer, AppNavigator navigator, List items, boolean loading) {
        if (loading) {
            Material.text(composer, "Loading listings…", null);
        } else if (items.isEmpty()) {
            Material.text(composer, "No listings yet", null);
        }
        for (Object item : items) {
            Listing listing = (Listing) item;
            Material.button(composer, AccountMenu.action(() -> navigator.navigate(new ListRoute(listing.id))), null, true,
                    (Function2) (c, changed) -> {
                        MarketplaceScreens.card(composer, listing);
                        return Unit.INSTANCE;
                    }, null);
        }
    }

    /** StartupHome: the first commit gives it only its "Value Added" label; the startup's own listings follow. */
    public static void startupHome(AppNavigator navigator, AppDestination route, Composer composer) {
        composer.startGroup(-1520920811);
        SupplyViewModel dashVm = navigator.viewModel(SupplyViewModel.class, route);
        SupplyUiState ws = (SupplyUiState) Effects.collect(composer, dashVm.uiState, null).getValue();
        AccountMenu.topBar("Value Added", null, navigator, route, composer);
        button(composer, "Create Listing", () -> navigator.navigate(CreateListing.INSTANCE));
        listings(composer, navigator, ws.items, false);
        composer.endGroup(false);
    }

    static void button(Composer composer, String label, Runnable onClick) {
        AccountMenu.button(composer, label, AccountMenu.action(onClick));
    }
}
