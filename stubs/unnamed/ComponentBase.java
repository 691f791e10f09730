// Stands in for FirebaseApp under the name the application class uses; CoreApp holds it all.
package unnamed;

import android.content.Context;

public abstract class ComponentBase extends CoreApp {
    protected ComponentBase(Context applicationContext, AppOptions options) {
        super(applicationContext, options);
    }
}
