// Stands in for Compose's ProvidableCompositionLocal under its shortened name.
package unnamed;

public final class r41 extends LocalKey {
    public r41(Object defaultFactory) {
        super(defaultFactory);
    }

    public r41(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
