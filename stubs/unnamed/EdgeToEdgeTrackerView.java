// Stands in for androidx.activity's hidden view that re-applies edge-to-edge when the configuration changes (renamed).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeTrackerView extends View {
    public final EdgeToEdgeUpdater updater;

    public EdgeToEdgeTrackerView(EdgeToEdgeUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
