// Stands in for androidx.activity.enableEdgeToEdge's update step (renamed): re-applies the bar styles for the current night mode.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeUpdater implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarColors statusBarStyle;
    public final SystemBarColors navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final byte kind;

    public EdgeToEdgeUpdater(EdgeToEdgeImpl impl, SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Activity activity, View view, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only setUp runs here; androidx's enableEdgeToEdge also adjusts the window's display
        // cutout mode afterwards.
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detector.isDark(view.getResources()), navigationBarStyle.detector.isDark(view.getResources()));
    }
}
