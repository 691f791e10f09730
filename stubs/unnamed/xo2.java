// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its shortened name: the activity that hosts the composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class xo2 {
    private xo2() {
    }

    public static wk5 a(Composer composer) {
        Context context = composer.host.getContext();
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivityBase)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivityBase ? new wk5((ComponentActivityBase) context) : null;
    }
}
