// Stands in for androidx.core.splashscreen.SplashScreen (renamed): the splash stays while its condition holds.
package unnamed;

import android.app.Activity;

public class NodeState {
    public final Activity activity;
    public KeepOnScreenCondition condition;
    public boolean installed;

    public NodeState(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    /** Asked before each frame while the splash shows; the app's first frame waits until it is false. */
    public boolean isKeptOnScreen() {
        return condition != null && condition.shouldKeepOnScreen();
    }
}
