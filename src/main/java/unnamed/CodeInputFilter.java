package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Typing into the code field (kind 4): only digits, six at the most, reach the callback. */
public final class CodeInputFilter implements Function1<Object, Object> {
    public final Function1 callback;
    public final byte kind;

    public CodeInputFilter(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typed) {
        String text = (String) typed;
        if (text.length() <= 6 && text.chars().allMatch(Character::isDigit)) {
            callback.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
