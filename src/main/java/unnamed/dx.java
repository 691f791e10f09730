package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpers.PermissionScreen; kind 5. */
public final class dx implements yq1<Object, Object, Object> {
    public final String phone;
    public final yq1 onVerified;
    public final iq1 onBack;
    public final PhoneLoginViewModel viewModel;
    public final int changed;
    public final byte kind;

    public dx(String phone, yq1 onVerified, iq1 onBack, PhoneLoginViewModel viewModel, int changed, byte kind) {
        this.phone = phone;
        this.onVerified = onVerified;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.PermissionScreen(phone, onVerified, onBack, viewModel, (ds1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
