package unnamed;

/** The label of a listing card's button (kind 0): the buyer's interest, or that it is on its way. */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean active;

    public ActionButtonContent(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, active ? "Sending…" : "Express Interest", null);
        return kotlin.Unit.INSTANCE;
    }
}
