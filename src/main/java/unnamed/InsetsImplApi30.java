/*
 * Adds to InsetsImplApi29 a send that converts the type code with UnitConverter and dispatches the
 * inset value to the inherited target.
 */
package unnamed;

public class InsetsImplApi30 extends InsetsImplApi29 {
    public InsetsImplApi30() {

    }

    public InsetsImplApi30(final InsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }

    @Override
    public void send(final int what, final Insets2 value) {
        MessageDispatcher.dispatch(target, UnitConverter.convert(what), value.getValue());
    }
}
