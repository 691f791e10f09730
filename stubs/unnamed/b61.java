// Stand-in for the option click handler of UiHelpers2's selectors: it selects the option it was made for.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class b61 implements Function0<Object> {
    public final Object onSelect;
    public final Object option;

    public b61(Object onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
