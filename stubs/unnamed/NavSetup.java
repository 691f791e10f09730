// Stands in for Hilt_MainActivity's inject-on-context listener (renamed): the activity component is built before onCreate.
package unnamed;

import android.content.Context;

import com.dalnetec.vunasoko.MainActivity;

public final class NavSetup implements ContextListener {
    public final MainActivity activity;

    public NavSetup(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.ready) {
            activity.ready = true;
            activity.component();
        }
    }
}
