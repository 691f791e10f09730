package unnamed;

import kotlin.jvm.functions.Function0;

/** The screen of the navigator's current route, and the message of a notification that can't be opened. */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void show(AppNavigator navigator, Composer composer) {
        AppDestination route = navigator.getCurrent();
        String message = navigator.getUiState().message;
        if (message != null) {
            Material.text(composer, message, null);
        }
        if (route == null) {
            return;
        }
        // Each route's screen; a route whose screen isn't written yet shows its name.
        if (route == Onboarding.INSTANCE) {
            onboarding(navigator, composer);
        } else if (route == PhoneEntry.INSTANCE) {
            SignInScreens.phoneEntry(navigator, composer);
        } else if (route instanceof OtpRoute) {
            SignInScreens.otp(navigator, (OtpRoute) route, composer);
        } else if (route == ProfileSetup.INSTANCE) {
            SignInScreens.profileSetup(navigator, composer);
        } else if (route == MarketPrices.INSTANCE) {
            InformationScreens.marketPrices(navigator, composer);
        } else if (route == TrainingArticles.INSTANCE) {
            InformationScreens.trainingArticles(navigator, composer);
        } else if (route instanceof SummaryRoute) {
            InformationScreens.article(navigator, (SummaryRoute) route, composer);
        } else if (route == FarmInputs.INSTANCE) {
            InformationScreens.farmInputs(navigator, composer);
        } else if (route == FarmerHome.INSTANCE) {
            FarmerScreens.farmerHome(navigator, composer);
        } else if (route instanceof DetailRoute) {
            FarmerScreens.listingInterests(navigator, composer, (DetailRoute) route);
        } else if (route == CreateListing.INSTANCE) {
            ListingScreens.createListing(navigator, composer);
        } else if (route instanceof InfoRoute) {
            FarmerScreens.interestDetail(navigator, composer, (InfoRoute) route);
        } else {
            Material.text(composer, route.getClass().getSimpleName(), null);
        }
    }

    /** The intro before sign-in: "Skip" goes on to phone entry. */
    static void onboarding(AppNavigator navigator, Composer composer) {
        Material.text(composer, "VunaSoko", null);
        Material.text(composer, "Sell your produce and find buyers across Embu.", null);
        Function0 skip = () -> {
            navigator.replaceAll(PhoneEntry.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, skip, null, true, new ActionContent((byte) 4), ButtonScope.INSTANCE);
    }
}
