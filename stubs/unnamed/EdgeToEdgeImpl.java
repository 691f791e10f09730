// Stands in for androidx.activity.EdgeToEdgeImpl (renamed).
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void applyToWindow(Window window);
}
