package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The screens before a user's home: phone entry, the code sent by SMS, and the profile a new user completes. */
public final class SignInScreens {
    private SignInScreens() {
    }

    /** A slot that shows one text, as a field's label or a button's content. */
    static Function2 label(String text) {
        return (c, changed) -> {
            Material.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    static Function0 click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    static Function1 typed(java.util.function.Consumer<String> setter) {
        return text -> {
            setter.accept((String) text);
            return Unit.INSTANCE;
        };
    }

    static void message(Composer composer, String message) {
        if (message != null) {
            Material.text(composer, message, null);
        }
    }

    /** Runs the action once after the pass in which it is first composed. */
    static void once(Composer composer, Object key, Runnable action) {
        Effects.launched(composer, key, (Function2) (scope, continuation) -> {
            action.run();
            return Unit.INSTANCE;
        });
    }

    /** PhoneEntry: the number, then "Send code"; once the code is sent the OTP screen opens. */
    static void phoneEntry(AppNavigator navigator, Composer composer) {
        PhoneLoginViewModel model = navigator.viewModel(PhoneLoginViewModel.class, PhoneEntry.INSTANCE);
        PhoneLoginState state = (PhoneLoginState) Effects.collect(composer, model.stateFlow, null).getValue();
        Material.text(composer, "Enter your phone number", null);
        // The field's label, placeholder and "+254" prefix are the first commit's slots.
        t63.d(state.phoneNumber, typed(model::setPhoneNumber), null, false, null, new MarketplaceDialogContent((byte) 11),
                new MarketplaceDialogContent((byte) 12), null, new MarketplaceDialogContent((byte) 13), null, null,
                state.phoneError != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        message(composer, state.phoneError);
        message(composer, state.error);
        Material.button(composer, new ActionFunction(0, model, PhoneLoginViewModel.class, "submitPhone", "submitPhone()V", 0, (byte) 0),
                null, !state.loading, label("Send code"), null);
        if (state.codeSent) {
            String phone = state.phoneNumber;
            // The flags are cleared so that coming back with "Wrong number?" stays on this screen.
            once(composer, phone, () -> {
                navigator.navigate(new OtpRoute(phone));
                model.clearOtp();
            });
        }
    }

    /** OtpRoute: the first commit's code screen; a verified code opens ProfileSetup or the role's home. */
    static void otp(AppNavigator navigator, OtpRoute route, Composer composer) {
        PhoneLoginViewModel model = navigator.viewModel(PhoneLoginViewModel.class, route);
        // This route's own view model verifies and resends for the number the route carries.
        composer.remember(route, () -> {
            model.setPhoneNumber(route.phone);
            return Boolean.TRUE;
        });
        Function2<Object, Object, Object> onVerified = (isNewUser, role) -> {
            // A new user, or one without a role, completes the profile before any home opens.
            if ((Boolean) isNewUser || role == null) {
                navigator.replaceAll(ProfileSetup.INSTANCE);
            } else {
                navigator.signedIn(ViewModelDelegate.homeOf((UserRole) role));
            }
            return Unit.INSTANCE;
        };
        Function0<Object> onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        ComposeHelpers.PermissionScreen(route.phone, onVerified, onBack, model, composer, 0);
    }

    /** ProfileSetup: names, role and, for sellers, constituency and ward; the role's home opens once saved. */
    static void profileSetup(AppNavigator navigator, Composer composer) {
        OnboardingViewModel model = navigator.viewModel(OnboardingViewModel.class, ProfileSetup.INSTANCE);
        FormUiState state = (FormUiState) Effects.collect(composer, model.uiState, null).getValue();
        Material.text(composer, "Complete your profile", null);
        Material.textField(composer, state.firstName, typed(model::setFirstName), null, !state.saving, new MarketplaceDialogContent((byte) 20), null);
        Material.textField(composer, state.lastName, typed(model::setLastName), null, !state.saving, new MarketplaceDialogContent((byte) 21), null);
        message(composer, state.nameError);
        for (UserRole role : UserRole.values()) {
            Material.option(composer, state.role == role, click(() -> model.setRole(role)), null, !state.saving, label(role.label), null);
        }
        if (state.role != null && state.role != UserRole.BUYER) {
            Material.text(composer, "Constituency", null);
            for (Region region : ConstituencyRegions.regions) {
                Material.option(composer, region.name.equals(state.constituency), click(() -> model.setConstituency(region.name)),
                        null, !state.saving, label(region.name), null);
                if (region.name.equals(state.constituency)) {
                    Material.text(composer, "Ward", null);
                    for (RegionEntry ward : region.entries) {
                        Material.option(composer, ward.name.equals(state.ward), click(() -> model.setWard(ward.name)),
                                null, !state.saving, label(ward.name), null);
                    }
                }
            }
            message(composer, state.constituencyError);
            message(composer, state.wardError);
        }
        message(composer, state.error);
        Material.button(composer, new ActionFunction(0, model, OnboardingViewModel.class, "submit", "submit()V", 0, (byte) 4), null,
                !state.saving, label("Continue"), null);
        if (state.saved) {
            UserRole role = state.role;
            once(composer, role, () -> navigator.signedIn(ViewModelDelegate.homeOf(role)));
        }
    }
}
