/*
 * Draws the aggregator home's body on every pass in three steps. It turns a pending menu press
 * into a single onMenuClick call, then shows any listings error with a Retry button, then draws
 * the selected tab. The supply state is read from ws at each invoke rather than kept in a field,
 * so the latest value is drawn. A tab chosen from inside Home is sent back by storing its name in
 * savedScreen, the same way the bottom bar records a choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The aggregator home's content by tab: Home the workspace list (AppScreens.drawScreen),
 * Marketplace the listings (ComposeHelpers.drawListings) and the aggregator's interests, My Supply
 * the listings and items tabs (AppScreens.drawDetails), Profile the profile rows. A press on the
 * top bar's menu is handed to onMenuClick.
 */
public final class ScreenLambdaE implements Function3 {
    public final Screen selectedScreen;
    public final PurchasingUiState ui;
    public final Function1 onListingFilterChanged;
    public final z43 savedScreen;
    public final SyncController syncVm;
    public final Function0 onSortChanged;
    public final SupplyViewModel dashVm;
    public final Function1 onItemFilterChanged;
    public final Function0 onMenuClick;
    public final Function0 onRetry;
    public final z43 ws;
    public final z43 menuInteraction;

    public ScreenLambdaE(Screen selectedScreen, PurchasingUiState ui, Function1 onListingFilterChanged, z43 savedScreen, SyncController syncVm,
            Function0 onSortChanged, SupplyViewModel dashVm, Function1 onItemFilterChanged, Function0 onMenuClick, Function0 onRetry, z43 ws, z43 menuInteraction) {
        this.selectedScreen = selectedScreen;
        this.ui = ui;
        this.onListingFilterChanged = onListingFilterChanged;
        this.savedScreen = savedScreen;
        this.syncVm = syncVm;
        this.onSortChanged = onSortChanged;
        this.dashVm = dashVm;
        this.onItemFilterChanged = onItemFilterChanged;
        this.onMenuClick = onMenuClick;
        this.onRetry = onRetry;
        this.ws = ws;
        this.menuInteraction = menuInteraction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SupplyUiState supply = (SupplyUiState) ws.getValue();
        // Clearing the flag and calling onMenuClick are handed to c.sideEffect rather than done
        // while drawing. The flag goes back to FALSE before the callback runs, so a later pass
        // does not call it again for the same press.
        if (Boolean.TRUE.equals(menuInteraction.getValue())) {
            c.sideEffect(() -> {
                menuInteraction.setValue(Boolean.FALSE);
                onMenuClick.invoke();
            });
        }
        // The error and Retry sit above whichever tab is selected and do not stop that tab from
        // drawing.
        if (ui.listingsError != null) {
            Material.text(c, ui.listingsError, null);
            Material.button(c, onRetry, null, true, SignInScreens.label("Retry"), ButtonScope.INSTANCE);
        }
        switch (selectedScreen) {
            case SUPPLY:
                // The sort choice from the supply tabs goes straight to dashVm.setSortOrder;
                // onSortChanged takes no argument, so it cannot carry the chosen order.
                AppScreens.drawDetails(ui, supply, onListingFilterChanged, onItemFilterChanged, (Function1) order -> {
                    dashVm.setSortOrder((SortOrder) order);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                break;
            case MARKETPLACE:
                ComposeHelpers.drawListings(null, ui, onListingFilterChanged, c, 0);
                // The aggregator's own interests in farmers' listings; a shared one opens with the farmer's phone.
                ComposeHelpers.SectionHeader("My interests", ui.myInterests.size(), (Composer) composer, 0);
                // The interest's id is handed to c.X before each card and c.endGroup is called
                // after it, so every pass through the loop makes both calls.
                for (Object item : ui.myInterests) {
                    InterestEntry interest = (InterestEntry) item;
                    c.X(-2134674952, interest.id);
                    // The profile card below uses the same shape and colour arguments; only the
                    // content lambda and its key differ.
                    UiHelpers2.Card(null, x84.a(16.0F), r65.l(((ta0) c.j(va0.a)).p, (Composer) composer, 24576), r65.m(62),
                            to6.u(-2134674953, new SwitchingComposableLambda(interest, RouteAction.of(c, (byte) 0), (byte) 11), c), (Composer) composer, 0, 1);
                    c.endGroup(false);
                }
                break;
            case PROFILE:
                // With no signed-in user the Profile tab draws nothing beyond any listings error.
                User user = ui.user;
                if (user != null) {
                    // ListingCardRenderer's profile rows (section 4): the name, and the ward, constituency and county.
                    ListingModel profile = new ListingModel(user.name, ProductType.specialItems, 0.0, 0.0, null, "", user, user.name, user.ward,
                            user.constituency, "Embu");
                    UiHelpers2.Card(null, x84.a(16.0F), r65.l(((ta0) c.j(va0.a)).p, (Composer) composer, 24576), r65.m(62),
                            to6.u(-2134674954, new ListingCardRenderer(profile, (byte) 4), c), (Composer) composer, 0, 1);
                    Material.text(c, user.phoneNumber, null);
                    // A user without a role gets an empty line.
                    Material.text(c, user.role == null ? "" : user.role.label, null);
                }
                break;
            // Only HOME reaches here, since the other three Screen values each have a case.
            default:
                AppScreens.drawScreen(ui, supply, (Function1) screen -> {
                    savedScreen.setValue(((Screen) screen).name());
                    return Unit.INSTANCE;
                }, onRetry, onSortChanged, onMenuClick, (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
