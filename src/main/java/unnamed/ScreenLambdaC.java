package unnamed;

import kotlin.Unit;

/**
 * The aggregator home's snackbar host: the message being shown, if any.
 */
public final class ScreenLambdaC implements yq1 {
    public final kq4 snackbar;

    public ScreenLambdaC(kq4 snackbar, byte kind) {
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = snackbar.current.getValue();
        if (message != null) {
            Material.text((Composer) composer, message, null);
        }
        return Unit.INSTANCE;
    }
}
