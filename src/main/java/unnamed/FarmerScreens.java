package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The seller's route screens: FarmerHome and StartupHome (own listings with their actions, buyer
 * requests), a listing's interests and InterestDetail, drawn by the first commit's composables
 * with its function objects as handlers; the small helpers below are what the other screens share.
 */
public final class FarmerScreens {
    private FarmerScreens() {
    }

    /** 250.0 as "250", 2.5 as "2.5". */
    static String plain(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    static void text(Composer composer, Object text) {
        Material.text(composer, text, null);
    }

    static void action(Composer composer, String label, boolean enabled, Runnable onClick) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Material.button(composer, click, null, enabled, (Function2) (c, changed) -> {
            Material.text((Composer) c, label, null);
            return Unit.INSTANCE;
        }, null);
    }

    /** A group of nodes, as a Card or Column around its content. */
    static void card(Composer composer, Runnable content) {
        Material.layout(composer, null, (Function2) (c, changed) -> {
            content.run();
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * FarmerHome (and StartupHome, whose seller lists produce the same way): the greeting
     * (SwitchingComposableLambda kind 8), the seller's listings, each a card of ListingCardContent
     * (kind 1) whose options open ComposeHelpers.ListingActions, then the buyers' requests with
     * Share Contact and Decline (ListingScreenLambda's default variant); a request opens its
     * InterestDetail.
     */
    static void farmerHome(AppNavigator navigator, Composer composer, AppDestination route, String title) {
        ListingEditor listings = navigator.viewModel(ListingEditor.class, route);
        ResetHolder requests = navigator.viewModel(ResetHolder.class, route);
        UiState state = (UiState) Effects.collect(composer, listings.state, null).getValue();
        z43 requestState = Effects.collect(composer, requests.state, null);
        ContactUiState contact = (ContactUiState) requestState.getValue();
        // Where a card's handler asked to go (DispatchFunction 3-5).
        AppDestination destination = (AppDestination) Effects.collect(composer, listings.destination, null).getValue();
        if (destination != null) {
            composer.sideEffect(() -> {
                listings.destination.setValue(null);
                navigator.navigate(destination);
            });
        }
        AccountMenu.topBar(title, null, navigator, route, composer);
        new SwitchingComposableLambda(contact, new PriceSection("My listings", "Manage your listings and answer buyers.", "Farmer"), (byte) 8)
                .invoke(ag2.a, composer, 0);
        Material.button(composer, action(() -> navigator.navigate(CreateListing.INSTANCE)), null, true, new ListingComposables((byte) 2), null);
        if (state.errorMessage != null) {
            text(composer, state.errorMessage);
        }
        ComposeHelpers.SectionHeader("My listings", state.listings.size(), composer, 0);
        if (state.isLoading) {
            text(composer, "Loading listings…");
        } else if (state.listings.isEmpty()) {
            text(composer, "No listings yet");
        }
        for (Listing listing : state.listings) {
            composer.X(-1208412101, listing.id);
            listingCard(composer, listings, state, listing);
            composer.endGroup(false);
        }
        // The requests (ListingScreenLambda's default variant); its actions dismiss a failed answer's message (ActionFunction's default, reset).
        ActionFunction reset = new ActionFunction(0, requests, ResetHolder.class, "reset", "reset()V", 0, (byte) 10);
        new ListingScreenLambda(requests, requestState, (byte) 2).invoke(reset, reset, composer, 0);
    }

    /**
     * One of the seller's listings: the card, whose options button opens the actions its status
     * allows (ComposeHelpers.ListingActions), then View listing, Edit and the listing's interests.
     */
    static void listingCard(Composer composer, ListingEditor model, UiState state, Listing listing) {
        boolean pending = state.pendingListings.contains(listing.id);
        ValueState showActions = (ValueState) composer.remember(() -> new ValueState(Boolean.FALSE));
        DispatchFunction open = new DispatchFunction(1, model, ListingEditor.class, "openListing", "openListing(Ljava/lang/String;)V", 0, (byte) 3);
        UiHelpers2.Card(null, x84.a(16.0F), r65.l(((ta0) composer.j(va0.a)).p, composer, 24576), r65.m(62),
                to6.u(-1208412102, new ListingCardContent(listing, true, pending, showActions), composer), composer, 0, 1);
        Material.button(composer, (Function0) () -> open.invoke(listing.id), null, true, new ScreenContentRenderer((byte) 11), ButtonScope.INSTANCE);
        if (state.expiringIds.contains(listing.id)) {
            new OfferDetailsLambda(listing, (byte) 3).invoke(composer, 0);
        }
        if (listing.status == ListingStatus.AVAILABLE) {
            DispatchFunction edit = new DispatchFunction(1, model, ListingEditor.class, "editListing", "editListing(Ljava/lang/String;)V", 0, (byte) 4);
            Material.button(composer, (Function0) () -> edit.invoke(listing.id), null, !pending, new ScreenContentRenderer((byte) 14), ButtonScope.INSTANCE);
        }
        DispatchFunction interests = new DispatchFunction(1, model, ListingEditor.class, "showInterests", "showInterests(Ljava/lang/String;)V", 0, (byte) 5);
        action(composer, "Interests (" + listing.interestCount + ")", true, () -> interests.invoke(listing.id));
        if ((Boolean) showActions.getValue()) {
            DispatchFunction markSold = new DispatchFunction(1, model, ListingEditor.class, "markAsSold", "markAsSold(Ljava/lang/String;)V", 0, (byte) 1);
            DispatchFunction close = new DispatchFunction(1, model, ListingEditor.class, "closeListing", "closeListing(Ljava/lang/String;)V", 0, (byte) 2);
            DispatchFunction delete = new DispatchFunction(1, model, ListingEditor.class, "deleteListing", "deleteListing(Ljava/lang/String;)V", 0, (byte) 6);
            // The sheet's buttons (ListingActionsContent's default body) hand their action here.
            Callback onAction = new Callback() {
                @Override
                public void invoke() {
                }

                @Override
                public Object invoke(Object chosen) {
                    showActions.setValue(Boolean.FALSE);
                    switch ((ListingAction) chosen) {
                        case MARK_AS_SOLD:
                            return markSold.invoke(listing.id);
                        case CLOSE:
                            return close.invoke(listing.id);
                        case DELETE:
                            return delete.invoke(listing.id);
                        case RENEW:
                            model.renewListing(listing.id);
                            return Unit.INSTANCE;
                        default:
                            return new DispatchFunction(1, model, ListingEditor.class, "editListing", "editListing(Ljava/lang/String;)V", 0, (byte) 4)
                                    .invoke(listing.id);
                    }
                }
            };
            ComposeHelpers.ListingActions(listing, onAction, (Function0) () -> {
                showActions.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /**
     * A listing's interests, opened from the seller's listing: the same request cards, for that listing,
     * narrowed to one status by the status chips (SwitchingComposableLambda kind 10; the chosen one again shows all).
     */
    static void listingInterests(AppNavigator navigator, Composer composer, DetailRoute route) {
        ResetHolder requests = navigator.viewModel(ResetHolder.class, route);
        ContactUiState contact = (ContactUiState) Effects.collect(composer, requests.state, null).getValue();
        ValueState status = (ValueState) composer.remember(() -> new ValueState(null));
        InquiryStatus selected = (InquiryStatus) status.getValue();
        List<InterestEntry> interests = new java.util.ArrayList<>();
        for (InterestEntry interest : contact.interests) {
            if (interest.listingId.equals(route.listingId) && (selected == null || interest.status == selected)) {
                interests.add(interest);
            }
        }
        Callback onSelect = new Callback() {
            @Override
            public void invoke() {
            }

            @Override
            public Object invoke(Object chosen) {
                status.setValue(chosen == selected ? null : chosen);
                return Unit.INSTANCE;
            }
        };
        Material.button(composer, action(navigator::back), null, true, new MarketplaceDialogContent((byte) 10), null);
        ComposeHelpers.SectionHeader("Buyer requests", interests.size(), composer, 0);
        Material.layout(composer, null, new SwitchingComposableLambda(selected, onSelect, (byte) 10), d94.a);
        ComposeHelpers.InterestsSection(new InterestBucket(selected == null ? "No buyer has asked about this listing yet."
                        : "No request for this listing has the status " + selected.label + "."),
                new ContactUiState(contact.user, interests, contact.isLoading, contact.pendingIds, contact.message), new RouteAction(navigator, (byte) 0),
                composer, 0);
    }

    /**
     * InterestDetail(interestId): ListingActionsContent's interest (case 0), answered with
     * ConsentViewModel's revealContact and declineInterest (ReceiverDispatch 22-23), and, for the
     * buyer once the contact is shared, the farmer's name and phone (SwitchingComposableLambda kind 6).
     */
    static void interestDetail(AppNavigator navigator, Composer composer, InfoRoute route) {
        ConsentViewModel model = navigator.viewModel(ConsentViewModel.class, route);
        model.open(route.interestId);
        z43 consentState = Effects.collect(composer, model.uiState, null);
        ConsentUiState state = (ConsentUiState) consentState.getValue();
        Material.button(composer, action(navigator::back), null, true, new MarketplaceDialogContent((byte) 10), null);
        if (state.error != null) {
            text(composer, state.error);
        }
        Callback onBack = navigator::back;
        yc5.r(null, null, null, null, null, null, false, null, (Function1) scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("interest", null, new ListingActionsContent(onBack, model, consentState, (byte) 0));
            // The buyer's view: the farmer's name and phone, once shared.
            if (state.contact != null && !state.verified) {
                list.item("contact", null, (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                    UiHelpers2.Card(null, x84.a(16.0F), r65.l(((ta0) ((Composer) c).j(va0.a)).p, (Composer) c, 24576), r65.m(62),
                            to6.u(-1208412103, new SwitchingComposableLambda(state.contact, composer.host.getContext(), (byte) 6), (Composer) c),
                            (Composer) c, 0, 1);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static Function0 action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }
}
