/*
 * Cancellation listener whose action depends on kind: 0 cancels the target as a CoroutineJob with
 * a null cause. Any other value treats the target as an InputSession and resets its controller's
 * selection and composition to TextRange.ZERO.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((CoroutineJob) obj).cancel(null);
                return;
            default:
                InputSession session = (InputSession) obj;
                if (session != null) {
                    SelectionHandler handler = session.controller;
                    if (handler != null) {
                        handler.setSelection(TextRange.ZERO);
                    }
                    // The controller is read a second time, so if setSelection replaced it,
                    // setComposition goes to the new one, or is skipped when it became null.
                    SelectionHandler handler2 = session.controller;
                    if (handler2 != null) {
                        handler2.setComposition(TextRange.ZERO);
                    }
                }
                return;
        }
    }
}
