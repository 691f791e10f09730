package unnamed;

import kotlin.Unit;

/** Back on the code screen (kind 6): closes the activity it runs in, when there is one. */
import android.app.Activity;

public final class l33 implements iq1<Object> {
    public final Activity activity;
    public final byte kind;

    public l33(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
