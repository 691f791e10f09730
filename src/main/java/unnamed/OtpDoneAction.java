package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Done on the keyboard of the code field: verifies once six digits are typed and no request is running. */
public final class OtpDoneAction implements Function0<Object> {
    public final PhoneLoginState state;
    public final Function0 onVerify;
    public final byte kind;

    public OtpDoneAction(PhoneLoginState state, Function0 onVerify, byte kind) {
        this.state = state;
        this.onVerify = onVerify;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.otp.length() == 6 && !state.loading) {
            onVerify.invoke();
        }
        return Unit.INSTANCE;
    }
}
