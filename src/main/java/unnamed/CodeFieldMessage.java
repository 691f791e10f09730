package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The message under the code field of ComposeHelpers.FieldEntry (kind 1) and FieldEntryAlt (kind 0). */
public final class CodeFieldMessage implements Function2<Object, Object, Object> {
    public final PhoneLoginState state;
    public final byte kind;

    public CodeFieldMessage(PhoneLoginState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, state.otpError, null);
        return Unit.INSTANCE;
    }
}
