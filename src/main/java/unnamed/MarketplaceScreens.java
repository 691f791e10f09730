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
 * The buyer's marketplace (BuyerHome) and a listing's detail (ListingDetail). The first commit's
 * card, filter-row and detail composables are still pending (they call library internals that are
 * not stood in for yet), so these screens draw the same sections with the Material stand-in.
 */
public final class MarketplaceScreens {
    private MarketplaceScreens() {
    }

    /**
     * BuyerHome: AVAILABLE listings newest first, each a UiHelpers2.ListingCardSection, with filters,
     * paging and refresh, then the buyer's own interests, each SwitchingComposableLambda's interest
     * card (kind 11). The handlers are the first commit's function objects on the view model.
     */
    public static void buyerHome(AppNavigator navigator, Composer composer) {
        // Each screen keeps its remembered values in its own group.
        composer.startGroup(-1208412001);
        buyerHomeContent(navigator, composer);
        composer.endGroup(false);
    }

    static void buyerHomeContent(AppNavigator navigator, Composer composer) {
        PurchasingViewModel viewModel = navigator.viewModel(PurchasingViewModel.class, BuyerHome.INSTANCE);
        PurchasingUiState state = (PurchasingUiState) Effects.collect(composer, viewModel.stateFlow, null).getValue();
        AccountMenu.topBar("Marketplace", new ActionFunction(0, viewModel, ListingViewModel.class, "refresh", "refresh()V", 0, (byte) 8),
                navigator, BuyerHome.INSTANCE, composer);
        if (state.user != null) {
            Material.text(composer, "Welcome, " + state.user.name, null);
        }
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
        ListingActionFunction expressInterest = new ListingActionFunction(3, viewModel, ListingViewModel.class, "expressInterest",
                "expressInterest(Lunnamed/Listing;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, (byte) 0);
        for (Object item : state.listings) {
            Listing listing = (Listing) item;
            composer.X(-1208412003, listing.id);
            ActionBase onExpress = () -> {
                writing.setValue(listing.id);
                return Unit.INSTANCE;
            };
            UiHelpers2.ListingCardSection(listing, (iq1) () -> new RouteAction(navigator, (byte) 1).invoke(listing), null, true, listing.id.equals(state.expressingInterestListingId), onExpress, (ds1) composer, 0, 4);
            if (listing.id.equals(writing.getValue())) {
                Material.dialog(composer, action(() -> writing.setValue(null)), content(c -> {
                    Material.textField(c, message.getValue(), (kotlin.jvm.functions.Function1) text -> {
                        message.setValue(text);
                        return Unit.INSTANCE;
                    }, null, true, new MarketplaceDialogContent((byte) 24), new MarketplaceDialogContent((byte) 25));
                    ActionBase onDone = () -> {
                        message.setValue("");
                        return Unit.INSTANCE;
                    };
                    button(c, "Send", true, () -> {
                        writing.setValue(null);
                        expressInterest.invoke(listing, message.getValue(), onDone);
                    });
                    Material.button(c, action(() -> writing.setValue(null)), null, true, new ScreenContentRenderer((byte) 19), ButtonScope.INSTANCE);
                }));
            }
            composer.endGroup(false);
        }
        if (state.hasMoreListings) {
            button(composer, state.isLoadingMore ? "Loading…" : "Load more", !state.isLoadingMore,
                    new ActionFunction(0, viewModel, ListingViewModel.class, "refreshIfNeeded", "refreshIfNeeded()V", 0, (byte) 7)::invoke);
        }
        ComposeHelpers.SectionHeader("My interests", state.myInterests.size(), (ds1) composer, 0);
        if (!state.isLoadingInterests && state.myInterests.isEmpty()) {
            Material.text(composer, "No interests yet", null);
        }
        // "View Contact" on an interest whose contact was shared opens it, with the farmer's name and phone.
        Callback onAction = new RouteAction(navigator, (byte) 0);
        for (Object item : state.myInterests) {
            InterestEntry interest = (InterestEntry) item;
            composer.X(-1208412004, interest.id);
            UiHelpers2.Card(null, x84.a(16.0F), r65.l(((ta0) composer.j(va0.a)).p, composer, 24576), r65.m(62),
                    to6.u(-1208412005, new SwitchingComposableLambda(interest, onAction, (byte) 11), composer), (ds1) composer, 0, 1);
            composer.endGroup(false);
        }
    }

    /** Value chain, constituency and ward chips (a second press clears one), and "Clear filters" (DispatchFunction 7-9, ActionFunction 6). */
    static void filters(Composer composer, PurchasingViewModel viewModel, PurchasingUiState state) {
        DispatchFunction onValueChain = new DispatchFunction(1, viewModel, PurchasingViewModel.class, "selectValueChainFilter",
                "selectValueChainFilter(Lunnamed/ValueChain;)V", 0, (byte) 7);
        DispatchFunction onConstituency = new DispatchFunction(1, viewModel, PurchasingViewModel.class, "selectConstituencyFilter",
                "selectConstituencyFilter(Ljava/lang/String;)V", 0, (byte) 8);
        DispatchFunction onWard = new DispatchFunction(1, viewModel, PurchasingViewModel.class, "selectWardFilter",
                "selectWardFilter(Ljava/lang/String;)V", 0, (byte) 9);
        Material.text(composer, "Value chain", null);
        for (ValueChain chain : ValueChain.values()) {
            boolean selected = chain == state.selectedValueChainFilter;
            chip(composer, chain.label, selected, () -> onValueChain.invoke(selected ? null : chain));
        }
        Material.text(composer, "Constituency", null);
        Region constituency = null;
        for (Region region : ConstituencyRegions.regions) {
            boolean selected = region.name.equals(state.selectedConstituencyFilter);
            if (selected) {
                constituency = region;
            }
            chip(composer, region.name, selected, () -> onConstituency.invoke(selected ? null : region.name));
        }
        if (constituency != null) {
            Material.text(composer, "Ward", null);
            for (RegionEntry ward : constituency.entries) {
                boolean selected = ward.name.equals(state.selectedWardFilter);
                chip(composer, ward.name, selected, () -> onWard.invoke(selected ? null : ward.name));
            }
        }
        boolean filtered = state.selectedValueChainFilter != null || state.selectedConstituencyFilter != null || state.selectedWardFilter != null;
        if (filtered) {
            Material.button(composer, new ActionFunction(0, viewModel, ListingViewModel.class, "resetAndRefresh", "resetAndRefresh()V", 0, (byte) 6),
                    null, true, new ScreenContentRenderer((byte) 9), ButtonScope.INSTANCE);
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

    /** ListingDetail(listingId): the listing's sections, then the buyer's interest or the owner's actions. */
    public static void listingDetail(AppNavigator navigator, ListRoute route, Composer composer) {
        composer.X(-1208412002, route);
        listingDetailContent(navigator, route, composer);
        composer.endGroup(false);
    }

    static void listingDetailContent(AppNavigator navigator, ListRoute route, Composer composer) {
        StoreViewModel viewModel = navigator.viewModel(StoreViewModel.class, route);
        Effects.launched(composer, route.listingId, (Function2) (scope, continuation) -> {
            viewModel.load(route.listingId);
            return Unit.INSTANCE;
        });
        ListingUiState state = (ListingUiState) Effects.collect(composer, viewModel.uiState, null).getValue();
        ValueState message = (ValueState) composer.remember(() -> new ValueState(""));
        button(composer, "Back", true, navigator::back);
        Listing listing = state.listing;
        if (state.deleted) {
            Material.text(composer, "This listing has been deleted.", null);
            return;
        }
        if (state.loading && listing == null) {
            Material.text(composer, "Loading listing…", null);
            return;
        }
        if (listing == null) {
            Material.text(composer, state.error != null ? state.error : "Listing not found", null);
            return;
        }
        card(composer, listing);
        Material.text(composer, "Status: " + listing.status.label, null);
        Material.text(composer, "Availability", null);
        Material.text(composer, listing.readyDate != null ? "Ready by " + date(listing.readyDate) : listing.saleModel.label, null);
        Material.text(composer, "Minimum: " + amount(listing.minimumOrder) + " " + listing.unit.label, null);
        Material.text(composer, "Collection", null);
        Material.text(composer, listing.fulfilmentMethod.label + (listing.collectionNotes.isEmpty() ? "" : " · " + listing.collectionNotes), null);
        Material.text(composer, "Expires " + date(listing.expiresAt), null);
        Material.text(composer, "Price", null);
        Material.text(composer, "KES " + amount(listing.pricePerUnit) + " per " + listing.unit.label, null);
        Material.text(composer, "Seller", null);
        Material.text(composer, listing.sellerName, null);
        if (!listing.description.isEmpty()) {
            Material.text(composer, listing.description, null);
        }
        if (state.error != null) {
            Material.text(composer, state.error, null);
        }
        if (state.isOwner) {
            ownerActions(composer, viewModel, listing, state.updating);
        } else if (state.hasExpressedInterest) {
            Material.text(composer, "You have expressed interest in this listing.", null);
        } else {
            messageField(composer, message, !state.expressing);
            if (state.interestError != null) {
                Material.text(composer, state.interestError, null);
            }
            button(composer, "Express Interest", !state.expressing, () -> viewModel.expressInterest((String) message.getValue(), action(() -> message.setValue(""))));
        }
    }

    /** The owner's actions the listing's status allows: a sold listing allows none. */
    static void ownerActions(Composer composer, StoreViewModel viewModel, Listing listing, boolean updating) {
        if (listing.status == ListingStatus.SOLD) {
            Material.text(composer, "This listing has been sold. Transaction records cannot be modified.", null);
            return;
        }
        if (listing.status == ListingStatus.AVAILABLE) {
            button(composer, "Mark as Sold", !updating, viewModel::markAsSold);
            button(composer, "Close Listing", !updating, viewModel::closeListing);
        } else {
            button(composer, "Renew Listing", !updating, viewModel::renewListing);
        }
        button(composer, "Delete Listing", !updating, viewModel::deleteListing);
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
