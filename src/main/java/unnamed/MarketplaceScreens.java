package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The buyer's marketplace (BuyerHome), drawn by the first commit's listing cards, interest cards and
 * filter rows with its function objects as handlers; the value chain and constituency chips, the
 * message dialog and paging have no first-commit composable and are drawn with the Material stand-in.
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
            UiHelpers2.ListingCardSection(listing, (Function0) () -> new RouteAction(navigator, (byte) 1).invoke(listing), null, true, listing.id.equals(state.expressingInterestListingId), onExpress, composer, 0, 4);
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
        ComposeHelpers.SectionHeader("My interests", state.myInterests.size(), composer, 0);
        if (!state.isLoadingInterests && state.myInterests.isEmpty()) {
            Material.text(composer, "No interests yet", null);
        }
        // "View Contact" on an interest whose contact was shared opens it, with the farmer's name and phone.
        Callback onAction = new RouteAction(navigator, (byte) 0);
        for (Object item : state.myInterests) {
            InterestEntry interest = (InterestEntry) item;
            composer.X(-1208412004, interest.id);
            UiHelpers2.Card(null, x84.a(16.0F), r65.l(((ta0) composer.j(va0.a)).p, composer, 24576), r65.m(62),
                    to6.u(-1208412005, new SwitchingComposableLambda(interest, onAction, (byte) 11), composer), composer, 0, 1);
            composer.endGroup(false);
        }
    }

    /**
     * The filters: the value chain row, whose first chip lifts the value chain filter (ListingActionHandler kind 0),
     * the constituency chips (a second press clears one), the ward row of the chosen constituency
     * (ListingActionHandler's default body), and "Clear filters" (DispatchFunction 7-9, ActionFunction 6).
     */
    static void filters(Composer composer, PurchasingViewModel viewModel, PurchasingUiState state) {
        DispatchFunction onValueChain = new DispatchFunction(1, viewModel, PurchasingViewModel.class, "selectValueChainFilter",
                "selectValueChainFilter(Lunnamed/ValueChain;)V", 0, (byte) 7);
        DispatchFunction onConstituency = new DispatchFunction(1, viewModel, PurchasingViewModel.class, "selectConstituencyFilter",
                "selectConstituencyFilter(Ljava/lang/String;)V", 0, (byte) 8);
        DispatchFunction onWard = new DispatchFunction(1, viewModel, PurchasingViewModel.class, "selectWardFilter",
                "selectWardFilter(Ljava/lang/String;)V", 0, (byte) 9);
        Material.text(composer, "Value chain", null);
        valueChains(composer, state, onValueChain);
        Material.text(composer, "Constituency", null);
        for (Region region : ConstituencyRegions.regions) {
            boolean selected = region.name.equals(state.selectedConstituencyFilter);
            chip(composer, region.name, selected, () -> onConstituency.invoke(selected ? null : region.name));
        }
        Callback selectWard = new Callback() {
            @Override
            public void invoke() {
            }

            @Override
            public Object invoke(Object ward) {
                return onWard.invoke(ward);
            }
        };
        g52.H(state.selectedConstituencyFilter != null, null, null, null, null, new ListingActionHandler(state, selectWard, (byte) 1), composer, 0);
        boolean filtered = state.selectedValueChainFilter != null || state.selectedConstituencyFilter != null || state.selectedWardFilter != null;
        if (filtered) {
            Material.button(composer, new ActionFunction(0, viewModel, ListingViewModel.class, "resetAndRefresh", "resetAndRefresh()V", 0, (byte) 6),
                    null, true, new ScreenContentRenderer((byte) 9), ButtonScope.INSTANCE);
        }
    }

    /** The value chain row: its first chip lifts the filter (ListingActionHandler kind 0), then a chip for each value chain. */
    static void valueChains(Composer composer, PurchasingUiState state, Function1 onValueChain) {
        Material.layout(composer, null, new ListingActionHandler(state, (Callback) () -> onValueChain.invoke(null), (byte) 0), q00.a);
        for (ValueChain chain : ValueChain.values()) {
            chip(composer, chain.label, chain == state.selectedValueChainFilter, () -> onValueChain.invoke(chain));
        }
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
}
