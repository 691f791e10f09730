// Stands in for androidx.activity.contextaware.OnContextAvailableListener (renamed).
package unnamed;

import android.content.Context;

public interface ContextListener {
    void onContextAvailable(Context context);
}
