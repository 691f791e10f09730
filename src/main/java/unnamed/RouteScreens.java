/*
 * Composes the screen for the navigator's current route, below any pending message, with the
 * notification-permission dialog when the navigator's UI state asks for it. show compares the
 * route with singleton routes by identity and checks the class of routes that carry an id, passing
 * those on typed. notificationDialog and onboarding build their buttons, either directly or
 * through action, which adapts a Runnable to the Function0 a button takes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The screen of the navigator's current route, and the message of a notification that can't be opened. */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void show(AppNavigator navigator, Composer composer) {
        AppDestination route = navigator.getCurrent();
        String message = navigator.getUiState().message;
        // The message is drawn before the null route check, so it shows even when there is no
        // current route.
        if (message != null) {
            Material.text(composer, message, null);
        }
        // With no route, nothing else is composed, not even the permission dialog.
        if (route == null) {
            return;
        }
        // The dialog is composed together with the route's screen for as long as the flag stays
        // set.
        if (navigator.getUiState().askNotificationPermission) {
            notificationDialog(navigator, composer);
        }
        // Each route's screen; a route whose screen isn't written yet shows its name.
        if (route == Onboarding.INSTANCE) {
            onboarding(navigator, composer);
        } else if (route == AggregatorHome.INSTANCE) {
            AggregatorScreens.home(navigator, route, composer);
        } else if (route == StartupHome.INSTANCE) {
            // StartupHome and FarmerHome both use farmerHome, differing only in the title passed:
            // "Value Added" here, "My Listings" below.
            FarmerScreens.farmerHome(navigator, composer, route, "Value Added");
        } else if (route == BuyerHome.INSTANCE) {
            MarketplaceScreens.buyerHome(navigator, composer);
        } else if (route instanceof ListRoute) {
            Layouts.ListingDetailScreen(navigator, (ListRoute) route, composer);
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
            FarmerScreens.farmerHome(navigator, composer, route, "My Listings");
        } else if (route instanceof DetailRoute) {
            FarmerScreens.listingInterests(navigator, composer, (DetailRoute) route);
        } else if (route instanceof EditRoute) {
            ListingScreens.editListing(navigator, composer, (EditRoute) route);
        } else if (route == CreateListing.INSTANCE) {
            ListingScreens.createListing(navigator, composer);
        } else if (route instanceof InfoRoute) {
            FarmerScreens.interestDetail(navigator, composer, (InfoRoute) route);
        } else {
            Material.text(composer, route.getClass().getSimpleName(), null);
        }
    }

    /** "Stay updated": asks for the notification permission, or is put off. */
    static void notificationDialog(AppNavigator navigator, Composer composer) {
        // The dialog's dismiss callback calls dismissNotifications, the same as the "Not now"
        // button, so both ways of closing put the request off.
        Function0 dismiss = () -> {
            navigator.dismissNotifications();
            return kotlin.Unit.INSTANCE;
        };
        Material.dialog(composer, dismiss, new MarketplaceDialogContent((byte) 8), (kotlin.jvm.functions.Function2) (c, changed) -> {
            Material.text((Composer) c, "Get notified when buyers show interest and when your requests are answered.", null);
            // "Allow" calls allowNotifications, the only path here that leads on to the permission
            // request.
            action((Composer) c, "Allow", () -> navigator.allowNotifications());
            action((Composer) c, "Not now", () -> navigator.dismissNotifications());
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Wraps the Runnable in a Function0 that returns Unit, and gives the button a text composable
     * that shows the label.
     */
    static void action(Composer composer, String label, Runnable onClick) {
        Function0 click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, click, null, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Material.text((Composer) c, label, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The intro before sign-in: "Skip" goes on to phone entry. */
    static void onboarding(AppNavigator navigator, Composer composer) {
        Material.text(composer, "VunaSoko", null);
        Material.text(composer, "Sell your produce and find buyers across Embu.", null);
        Function0 skip = () -> {
            // Skip goes to PhoneEntry through replaceAll rather than navigate, unlike the route
            // actions elsewhere.
            navigator.replaceAll(PhoneEntry.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, skip, null, true, new ActionContent((byte) 4), ButtonScope.INSTANCE);
    }
}
