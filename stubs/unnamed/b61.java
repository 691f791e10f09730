// Stand-in for the option click handler of UiHelpers2's selectors: it selects the option it was made for.
package unnamed;

public final class b61 implements iq1<Object> {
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
