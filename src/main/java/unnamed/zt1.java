package unnamed;

import kotlin.Unit;

/** The SMS result of ComposeHelpers.PermissionScreen (kind 21): the six-digit code in the message is typed in for the user; kind 9 is a markdown block's semantics. */
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class zt1 implements Function1<Object, Object> {
    static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");
    public final PhoneLoginViewModel viewModel;
    public final byte kind;

    public zt1(PhoneLoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 9: the markdown block's semantics, which the stand-in keeps as the node's text alone. */
    public zt1(cu2 handler, byte kind) {
        this((PhoneLoginViewModel) null, kind);
    }

    @Override
    public Object invoke(Object message) {
        if (kind == 9) {
            return Unit.INSTANCE;
        }
        if (message instanceof String) {
            Matcher matcher = CODE.matcher((String) message);
            if (matcher.find()) {
                viewModel.setOtp(matcher.group());
            }
        }
        return Unit.INSTANCE;
    }
}
