package unnamed;

import kotlin.Unit;

/** Back on the code screen (kind 6): closes the activity it runs in, when there is one. */
import android.app.Activity;

public final class l33 implements iq1<Object> {
    public final Activity activity;
    public final byte kind;
    /** Kind 0, the close block of DataStore's file watch: the registration it drops. */
    public final bw1 registration;

    public l33(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
        this.registration = null;
    }

    public l33(bw1 registration, byte kind) {
        this.activity = null;
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            registration.invoke();
            return Unit.INSTANCE;
        }
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
