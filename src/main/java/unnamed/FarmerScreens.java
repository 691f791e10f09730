package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The farmer's route screens: FarmerHome (own listings with their actions, buyer requests), a
 * listing's interests and InterestDetail. The first commit holds only parts of these screens, in
 * pending lambda classes that don't compile yet, so these draw the same texts and bind the same
 * view-model actions through the Material stand-in.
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

    /** FarmerHome: the dashboard summary, the farmer's listings and the buyers' requests. */
    static void farmerHome(AppNavigator navigator, Composer composer) {
        ListingEditor listings = navigator.viewModel(ListingEditor.class, FarmerHome.INSTANCE);
        ResetHolder requests = navigator.viewModel(ResetHolder.class, FarmerHome.INSTANCE);
        UiState state = (UiState) Effects.collect(composer, listings.state, null).getValue();
        ContactUiState contact = (ContactUiState) Effects.collect(composer, requests.state, null).getValue();
        AccountMenu.topBar("My Listings", null, navigator, FarmerHome.INSTANCE, composer);
        text(composer, "Listings: " + state.listings.size() + "   Buyer requests: " + contact.interests.size());
        action(composer, "Create Listing", true, () -> navigator.navigate(CreateListing.INSTANCE));
        if (state.errorMessage != null) {
            text(composer, state.errorMessage);
        }
        if (state.isLoading) {
            text(composer, "Loading listings…");
        } else if (state.listings.isEmpty()) {
            text(composer, "No listings yet");
        }
        for (Listing listing : state.listings) {
            card(composer, () -> listingCard(navigator, composer, listings, state, listing));
        }
        requestsSection(composer, requests, contact, contact.interests);
    }

    /** One own listing, with the actions its status allows (ComposeHelpers.ListingActions). */
    static void listingCard(AppNavigator navigator, Composer composer, ListingEditor model, UiState state, Listing listing) {
        boolean idle = !state.pendingListings.contains(listing.id);
        text(composer, listing.productType.label + " · " + listing.status.label);
        text(composer, plain(listing.quantity) + " " + listing.unit.label + " at KES " + plain(listing.pricePerUnit)
                + " per " + listing.unit.label);
        if (state.expiringIds.contains(listing.id)) {
            text(composer, "Expires soon");
        }
        action(composer, "View", true, () -> navigator.navigate(new ListRoute(listing.id)));
        action(composer, "Interests (" + listing.interestCount + ")", true, () -> navigator.navigate(new DetailRoute(listing.id)));
        if (listing.status == ListingStatus.AVAILABLE) {
            action(composer, "Edit Listing", idle, () -> navigator.navigate(new EditRoute(listing.id)));
            action(composer, "Mark as Sold", idle, () -> model.updateStatus(listing.id, ListingStatus.SOLD));
            action(composer, "Close Listing", idle, () -> model.updateStatus(listing.id, ListingStatus.CLOSED));
        }
        if (listing.status == ListingStatus.EXPIRED) {
            action(composer, "Renew Listing", idle, () -> model.renewListing(listing.id));
        }
        if (listing.status == ListingStatus.AVAILABLE || listing.status == ListingStatus.EXPIRED) {
            action(composer, "Delete Listing", idle, () -> model.deleteListing(listing.id));
        }
    }

    /** "Buyer requests" (ComposeHelpers.InterestsSection): each interest, answered by sharing the contact or declining. */
    static void requestsSection(Composer composer, ResetHolder model, ContactUiState state, List<InterestEntry> interests) {
        text(composer, "Buyer requests (" + interests.size() + ")");
        if (state.message != null) {
            text(composer, state.message);
        }
        if (!state.isLoading && interests.isEmpty()) {
            text(composer, "No requests yet");
        }
        for (InterestEntry interest : interests) {
            card(composer, () -> {
                boolean idle = !state.pendingIds.contains(interest.id);
                text(composer, interest.buyerName + " · " + interest.listingProductType.label);
                if (!interest.message.isEmpty()) {
                    text(composer, "Message: " + interest.message);
                }
                text(composer, interest.status.label);
                if (interest.status == InquiryStatus.PENDING) {
                    action(composer, "Share Contact", idle, () -> model.revealContact(interest.id));
                    action(composer, "Decline", idle, () -> model.declineInterest(interest.id));
                } else if (interest.status == InquiryStatus.REVEALED && state.user != null) {
                    sharedContact(composer, new SharedContact(state.user.name, state.user.phoneNumber));
                }
            });
        }
    }

    /** SwitchingComposableLambda case 6. */
    static void sharedContact(Composer composer, SharedContact contact) {
        text(composer, "Contact Shared");
        text(composer, "Farmer: " + contact.farmerName);
        text(composer, "Phone: " + contact.phone);
    }

    /** A listing's interests, opened from the farmer's listing. */
    static void listingInterests(AppNavigator navigator, Composer composer, DetailRoute route) {
        ResetHolder requests = navigator.viewModel(ResetHolder.class, route);
        ContactUiState contact = (ContactUiState) Effects.collect(composer, requests.state, null).getValue();
        List<InterestEntry> interests = new java.util.ArrayList<>();
        for (InterestEntry interest : contact.interests) {
            if (interest.listingId.equals(route.listingId)) {
                interests.add(interest);
            }
        }
        action(composer, "Back", true, navigator::back);
        requestsSection(composer, requests, contact, interests);
    }

    /** InterestDetail(interestId) (ListingActionsContent case 0 and ConsentSection.InterestCard). */
    static void interestDetail(AppNavigator navigator, Composer composer, InfoRoute route) {
        ConsentViewModel model = navigator.viewModel(ConsentViewModel.class, route);
        model.open(route.interestId);
        ConsentUiState state = (ConsentUiState) Effects.collect(composer, model.uiState, null).getValue();
        action(composer, "Back", true, navigator::back);
        if (state.error != null) {
            text(composer, state.error);
        }
        InterestEntry interest = state.interest;
        if (state.loading) {
            text(composer, "Loading…");
        } else if (interest != null) {
            text(composer, "Interest from " + interest.buyerName);
            text(composer, interest.listingProductType.label + " · " + plain(interest.listingQuantity) + " "
                    + interest.listingUnit.label);
            if (!interest.message.isEmpty()) {
                text(composer, "Message: " + interest.message);
            }
            text(composer, interest.status.label);
            if (state.verified && interest.status == InquiryStatus.PENDING) {
                action(composer, "Share Contact", !state.busy, model::revealContact);
                action(composer, "Decline", !state.busy, model::declineInterest);
            }
            if (state.contact != null) {
                sharedContact(composer, state.contact);
            }
        }
    }
}
