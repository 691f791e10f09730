package unnamed;

import kotlin.Unit;

/** Done on the keyboard of the code field: verifies once six digits are typed and no request is running. */
public final class vg3 implements iq1<Object> {
    public final PhoneLoginState state;
    public final iq1 onVerify;
    public final byte kind;

    public vg3(PhoneLoginState state, iq1 onVerify, byte kind) {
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
