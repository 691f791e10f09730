package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The boxes of the code field of ComposeHelpers.CodeField (kind 2): one CountdownLabel a digit, the next one to type marked. */
public final class CodeBoxes implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final String code;
    public final boolean error;

    public CodeBoxes(byte kind, String code, boolean error) {
        this.kind = kind;
        this.code = code;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < 6; i++) {
            String digit = i < code.length() ? String.valueOf(code.charAt(i)) : "";
            ComposeHelpers.CountdownLabel(digit, i == code.length(), error, new uf2(1.0F, true), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** As a decoration box, it is given the inner field first. */
    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
