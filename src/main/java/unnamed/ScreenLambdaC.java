package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The aggregator home's snackbar host: the message being shown, if any.
 */
public final class ScreenLambdaC implements Function2 {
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
