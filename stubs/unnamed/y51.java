// Stand-in for the supporting-text lambda of UiHelpers2.LabeledTextField: the error when there is one, else the hint.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class y51 implements Function2<Object, Object, Object> {
    public final String error;
    public final String hint;

    public y51(String error, String hint, byte kind) {
        this.error = error;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, error != null ? error : hint, null);
        return kotlin.Unit.INSTANCE;
    }
}
