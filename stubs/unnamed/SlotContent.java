// Stands in for Material 3's dialog title and text slots (kinds 0 and 1): each shows the slot it wraps.
package unnamed;

public final class SlotContent implements ComposableFunction {
    public final Object slot;
    public final byte kind;

    public SlotContent(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.slot(slot, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
