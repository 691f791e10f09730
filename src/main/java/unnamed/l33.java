package unnamed;

import kotlin.Unit;

/** Back on the code screen (kind 6): closes the activity it runs in, when there is one. */
import android.app.Activity;
import kotlin.jvm.functions.Function0;

public final class l33 implements Function0<Object> {
    public final Activity activity;
    public final byte kind;
    /** Kind 0, the close block of DataStore's file watch: the registration it drops. */
    public final bw1 registration;
    /** Kind 2, a nested-scroll dispatcher's scope block: the node whose scope it gives. */
    public final NestedScrollNode node;

    public l33(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
        this.registration = null;
        this.node = null;
    }

    public l33(bw1 registration, byte kind) {
        this.activity = null;
        this.kind = kind;
        this.registration = registration;
        this.node = null;
    }

    public l33(NestedScrollNode node, byte kind) {
        this.activity = null;
        this.kind = kind;
        this.registration = null;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return node.Q0();
        }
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
