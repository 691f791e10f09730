// Stands in for SplashScreen's Android 12+ implementation (renamed).
package unnamed;

import android.app.Activity;

public final class ApiSixState extends NodeState {
    public ApiSixState(Activity activity) {
        super(activity);
    }
}
