/*
 * Holds the arguments of one render call so it can be replayed with a composer. invoke ORs 1 into
 * the stored change flags and passes them through ChangeFlags.update. It then calls
 * ReplayRunnerA.render when variant is 0, or ReplayRunnerB.render for any other variant, and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ReplayAction implements PairFunction {
    public final byte variant;
    public final String firstText;
    public final String secondText;
    public final long value;
    public final ReplayPayload payload;
    public final short changed;
    public final byte defaults;

    /**
     * changed is narrowed to short and defaults to byte, keeping only the low 16 and 8 bits; 65537
     * becomes 1.
     */
    public ReplayAction(String firstText, String secondText, long value, ReplayPayload payload, int changed, int defaults, byte variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.value = value;
        this.payload = payload;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        short flags = this.changed;
        switch (b) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming change value is only checked: the cast and getClass throw
                    // unless it is a non-null Integer, and the stored flags are used instead.
                    int updated = ChangeFlags.update(flags | 1);
                    ReplayRunnerA.render(this.firstText, this.secondText, this.value, this.payload, composer, updated, this.defaults);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = ChangeFlags.update(flags | 1);
                    ReplayRunnerB.render(this.firstText, this.secondText, this.value, this.payload, composer, updated, this.defaults);
                    return unit;
                }
        }
    }
}
