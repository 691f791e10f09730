package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * CreateListing (the six-step wizard) and EditListing, as their NavHost entries would draw them:
 * the wizard's content is SwitchingComposableLambda case 0 (the step indicator and, for each step,
 * ListingScreenLambda variant 0), and the edit screen is UiHelpers2.ListingEditorScreen with
 * ListingFormLambda. What no first-commit piece holds is here: the wizard's top bar, its way back a
 * step, and the published notice.
 */
public final class ListingScreens {
    private ListingScreens() {
    }

    /** CreateListing: SELL_METHOD, PRODUCT, DETAILS, LOCATION, IMAGES, REVIEW. */
    static void createListing(AppNavigator navigator, Composer composer) {
        ListingEditorViewModel model = navigator.viewModel(ListingEditorViewModel.class, CreateListing.INSTANCE);
        z43 state = Effects.collect(composer, model.uiState, null);
        ListingEditorState form = (ListingEditorState) state.getValue();
        Material.button(composer, FarmerScreens.action(navigator::back), null, true, new MarketplaceDialogContent((byte) 10), null);
        FarmerScreens.text(composer, "Create Listing");
        if (form.isPublished) {
            FarmerScreens.text(composer, "Your listing is live");
            FarmerScreens.action(composer, "Done", true, navigator::back);
            return;
        }
        if (form.errorMessage != null) {
            FarmerScreens.text(composer, form.errorMessage);
        }
        new SwitchingComposableLambda(state, model, (byte) 0).invoke(new aj3(0f, 0f, 0f, 0f), composer, 0);
        if (form.step != SellMethod.SELL_METHOD) {
            FarmerScreens.action(composer, "Previous", true, model::previousStep);
        }
    }

    /** EditListing(listingId): back to where it was opened from once saved. */
    static void editListing(AppNavigator navigator, Composer composer, EditRoute route) {
        Function0<Object> back = () -> {
            if (navigator.getCurrent() == route) {
                navigator.back();
            }
            return kotlin.Unit.INSTANCE;
        };
        xo2.provide(composer, navigator.storeOwner(route),
                () -> UiHelpers2.ListingEditorScreen(route.listingId, back, back, null, composer, 0));
    }
}
