package unnamed;

import kotlin.Unit;

/** The verified-code effect of ComposeHelpers.PermissionScreen (kind 12): each verification goes to onVerified with whether the user is new and their role. */
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class mm2 implements yq1<Object, Object, Object> {
    public final PhoneLoginViewModel viewModel;
    public final yq1 onVerified;
    public final byte kind;

    public mm2(PhoneLoginViewModel viewModel, yq1 onVerified, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.onVerified = onVerified;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StateMachine.collect(viewModel.eventChannel, (FlowCollector) (event, next) -> {
            OtpVerifiedEvent verified = (OtpVerifiedEvent) event;
            onVerified.invoke(verified.isNewUser, verified.role);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
