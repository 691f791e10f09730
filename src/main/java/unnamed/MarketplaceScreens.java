package unnamed;

import com.google.firebase.Timestamp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buyer's marketplace (BuyerHome). The first commit's card and filter-row composables are
 * still pending (they call library internals that are not stood in for yet), so this screen draws
 * the same sections with the Material stand-in.
 */
public final class MarketplaceScreens {
    private MarketplaceScreens() {
    }

    /** AVAILABLE listings newest first with filters, paging and refresh, then the buyer's own interests. */
    public static void buyerHome(AppNavigator navigator, Composer composer) {
        // Each screen keeps its remembered values in its own group.
        composer.startGroup(-1208412001);
        buyerHomeContent(navigator, composer);
        composer.endGroup(false);
    }

    static void buyerHomeContent(AppNavigator navigator, Composer composer) {
        PurchasingViewModel viewModel = navigator.viewModel(PurchasingViewModel.class, BuyerHome.INSTANCE);
        PurchasingUiState state = (PurchasingUiState) Effects.collect(composer, viewModel.stateFlow, null).getValue();
        AccountMenu.topBar("Marketplace", null, navigator, BuyerHome.INSTANCE, composer);
        if (state.user != null) {
            Material.text(composer, "Welcome, " + state.user.name, null);
        }
        button(composer, "Refresh listings", true, () -> ListingViewModel.refresh$default(viewModel, 1));
        filters(composer, viewModel, state);
        if (state.listingsError != null) {
            Material.text(composer, state.listingsError, null);
        }
        if (state.error != null) {
            Material.text(composer, state.error, null);
        }
        if (state.isLoadingListings) {
            Material.text(composer, "Loading listings…", null);
        } else if (state.listings.isEmpty()) {
            Material.text(composer, "No listings match these filters.", null);
        }
        // The listing whose interest message is being written, from its card.
        ValueState writing = (ValueState) composer.remember(() -> new ValueState(null));
        ValueState message = (ValueState) composer.remember(() -> new ValueState(""));
        for (Object item : state.listings) {
            Listing listing = (Listing) item;
            Material.button(composer, action(() -> navigator.navigate(new ListRoute(listing.id))), null, true, content(c -> card(c, listing)), null);
            if (listing.id.equals(state.expressingInterestListingId)) {
                Material.text(composer, "Sending interest…", null);
            } else if (listing.id.equals(writing.getValue())) {
                Material.dialog(composer, action(() -> writing.setValue(null)), content(c -> {
                    messageField(c, message, true);
                    ActionBase onDone = () -> {
                        writing.setValue(null);
                        message.setValue("");
                        return Unit.INSTANCE;
                    };
                    button(c, "Send", true, () -> viewModel.expressInterest(listing, (String) message.getValue(), onDone));
                    button(c, "Cancel", true, () -> writing.setValue(null));
                }));
            } else {
                button(composer, "Express interest in " + listing.productType.label, true, () -> writing.setValue(listing.id));
            }
        }
        if (state.hasMoreListings) {
            button(composer, state.isLoadingMore ? "Loading…" : "Load more", !state.isLoadingMore, viewModel::refreshIfNeeded);
        }
        Material.text(composer, "My interests", null);
        if (!state.isLoadingInterests && state.myInterests.isEmpty()) {
            Material.text(composer, "No interests yet", null);
        }
        for (Object item : state.myInterests) {
            interestCard(composer, (InterestEntry) item);
        }
    }

    /** Value chain, constituency and ward chips (a second press clears one), and "Clear filters". */
    static void filters(Composer composer, PurchasingViewModel viewModel, PurchasingUiState state) {
        Material.text(composer, "Value chain", null);
        for (ValueChain chain : ValueChain.values()) {
            boolean selected = chain == state.selectedValueChainFilter;
            chip(composer, chain.label, selected, () -> viewModel.selectValueChainFilter(selected ? null : chain));
        }
        Material.text(composer, "Constituency", null);
        Region constituency = null;
        for (Region region : ConstituencyRegions.regions) {
            boolean selected = region.name.equals(state.selectedConstituencyFilter);
            if (selected) {
                constituency = region;
            }
            chip(composer, region.name, selected, () -> viewModel.selectConstituencyFilter(selected ? null : region.name));
        }
        if (constituency != null) {
            Material.text(composer, "Ward", null);
            for (RegionEntry ward : constituency.entries) {
                boolean selected = ward.name.equals(state.selectedWardFilter);
                chip(composer, ward.name, selected, () -> viewModel.selectWardFilter(selected ? null : ward.name));
            }
        }
        boolean filtered = state.selectedValueChainFilter != null || state.selectedConstituencyFilter != null || state.selectedWardFilter != null;
        if (filtered) {
            button(composer, "Clear filters", true, viewModel::resetAndRefresh);
        }
    }

    /** A listing card: product, quantity, price, place and interest count. */
    static void card(Composer composer, Listing listing) {
        Material.text(composer, listing.productType.label, null);
        Material.text(composer, amount(listing.quantity) + " " + listing.unit.label + " · " + listing.saleModel.label, null);
        Material.text(composer, "KES " + amount(listing.pricePerUnit) + " per " + listing.unit.label, null);
        Material.text(composer, listing.constituency + " · " + listing.ward, null);
        if (listing.interestCount > 0) {
            Material.text(composer, listing.interestCount + " interested", null);
        }
    }

    /** One of the buyer's interests: what, its status, when, and the message sent with it. */
    static void interestCard(Composer composer, InterestEntry interest) {
        Material.text(composer, interest.listingProductType.label + " from " + interest.farmerName + " · " + interest.status.label, null);
        Material.text(composer, "Expressed on " + date(interest.createdAt), null);
        if (!interest.message.isEmpty()) {
            Material.text(composer, "Your message: " + interest.message, null);
        }
    }

    static void messageField(Composer composer, ValueState message, boolean enabled) {
        Material.textField(composer, message.getValue(), (kotlin.jvm.functions.Function1) text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        }, null, enabled, content(c -> Material.text(c, "Message (optional)", null)), null);
    }

    static void button(Composer composer, String label, boolean enabled, Runnable onClick) {
        Material.button(composer, action(onClick::run), null, enabled, content(c -> Material.text(c, label, null)), null);
    }

    static void chip(Composer composer, String label, boolean selected, Runnable onClick) {
        Material.option(composer, selected, action(onClick::run), null, true, content(c -> Material.text(c, label, null)), null);
    }

    static Function0 action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }

    interface Slot {
        void draw(Composer composer);
    }

    static Function2 content(Slot slot) {
        return (c, changed) -> {
            slot.draw((Composer) c);
            return Unit.INSTANCE;
        };
    }

    static String amount(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    static String date(Timestamp timestamp) {
        return timestamp == null ? "" : new SimpleDateFormat("d MMM yyyy", Locale.ROOT).format(timestamp.toDate());
    }
}
