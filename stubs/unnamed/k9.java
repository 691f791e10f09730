// Stands in for a merged group of Compose content lambdas under its shortened name: kind 1 shows the slot it wraps.
package unnamed;

public final class k9 implements ComposableFunction {
    public final Object slot;
    public final byte kind;

    public k9(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.slot(slot, scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
