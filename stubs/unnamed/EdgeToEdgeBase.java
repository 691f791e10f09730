// Stands in for androidx.activity's base EdgeToEdge implementation (renamed): the window draws behind the bars.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Status bar style and darkness are ignored and icon lightness left unset, unlike
        // androidx.activity.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @Override
    public void applyToWindow(Window window) {
    }
}
