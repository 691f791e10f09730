// Stands in for a merged group of restart lambdas under its shortened name: each kind draws its composable again with the same values.
package unnamed;

public final class f6 implements yq1<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public f6(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                UiHelpers.drawBadgedAnchor((rd0) first, (y03) second, (rd0) third, (ds1) composer, changed | 1);
                break;
            case 25:
                UiHelpers.drawSellOptionsList((SellOption) first, (kq1) second, (iq1) third, (ds1) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
