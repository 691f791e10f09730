package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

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
        Material.textField(composer, state.phoneNumber, typed(model::setPhoneNumber), null, !state.loading, label("Phone number"), null);
        message(composer, state.phoneError);
        message(composer, state.error);
        Material.button(composer, click(model::submitPhone), null, !state.loading, label("Send code"), null);
        if (state.codeSent) {
            String phone = state.phoneNumber;
            // The flags are cleared so that coming back with "Wrong number?" stays on this screen.
            once(composer, phone, () -> {
                navigator.navigate(new OtpRoute(phone));
                model.clearOtp();
            });
        }
    }

    /** OtpRoute: the code from the SMS, "Verify Code", "Resend" and "Wrong number?". */
    static void otp(AppNavigator navigator, OtpRoute route, Composer composer) {
        PhoneLoginViewModel model = navigator.viewModel(PhoneLoginViewModel.class, route);
        // This route's own view model verifies and resends for the number the route carries.
        composer.remember(route, () -> {
            model.setPhoneNumber(route.phone);
            return Boolean.TRUE;
        });
        PhoneLoginState state = (PhoneLoginState) Effects.collect(composer, model.stateFlow, null).getValue();
        Effects.launched(composer, model, (Function2) (scope, continuation) -> StateMachine.collect(model.eventChannel,
                (FlowCollector) (event, next) -> {
                    OtpVerifiedEvent verified = (OtpVerifiedEvent) event;
                    // A new user, or one without a role, completes the profile before any home opens.
                    if (verified.isNewUser || verified.role == null) {
                        navigator.replaceAll(ProfileSetup.INSTANCE);
                    } else {
                        navigator.signedIn(ViewModelDelegate.homeOf(verified.role));
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        Material.text(composer, "Verify your\nnumber", null);
        Material.text(composer, "Enter the 6-digit code sent to", null);
        Material.text(composer, route.phone, null);
        Material.textField(composer, state.otp, typed(model::setOtp), null, !state.loading, label("Code"), null);
        message(composer, state.otpError);
        message(composer, state.error);
        Material.text(composer, "Didn't receive the code?", null);
        Material.button(composer, click(model::resendOtp), null, !state.loading, new ActionContent((byte) 6), ButtonScope.INSTANCE);
        Material.button(composer, click(model::verifyOtp), null, !state.loading && state.otp.length() == 6, label("Verify Code"), null);
        Material.button(composer, click(() -> {
            model.clearOtp();
            navigator.back();
        }), null, true, new ActionContent((byte) 5), ButtonScope.INSTANCE);
    }

    /** ProfileSetup: names, role and, for sellers, constituency and ward; the role's home opens once saved. */
    static void profileSetup(AppNavigator navigator, Composer composer) {
        OnboardingViewModel model = navigator.viewModel(OnboardingViewModel.class, ProfileSetup.INSTANCE);
        FormUiState state = (FormUiState) Effects.collect(composer, model.uiState, null).getValue();
        Material.text(composer, "Complete your profile", null);
        Material.textField(composer, state.firstName, typed(model::setFirstName), null, !state.saving, label("First name"), null);
        Material.textField(composer, state.lastName, typed(model::setLastName), null, !state.saving, label("Last name"), null);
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
        Material.button(composer, click(model::submit), null, !state.saving, label("Continue"), null);
        if (state.saved) {
            UserRole role = state.role;
            once(composer, role, () -> navigator.signedIn(ViewModelDelegate.homeOf(role)));
        }
    }
}
