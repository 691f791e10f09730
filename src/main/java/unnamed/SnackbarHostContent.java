/*
 * Fills a snackbar host slot with the message the host state holds now, if there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The snackbar host of ComposeHelpers.PermissionScreen (kind 8): the message shown now, if any. */
public final class SnackbarHostContent implements Function2<Object, Object, Object> {
    public final kq4 snackbarHostState;
    public final byte kind;

    public SnackbarHostContent(kq4 snackbarHostState, byte kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state is read on every invocation, so the text follows the current message. Nothing
        // is drawn while the value is null.
        Object message = snackbarHostState.current.getValue();
        if (message != null) {
            Material.text((Composer) composer, message, null);
        }
        return Unit.INSTANCE;
    }
}
