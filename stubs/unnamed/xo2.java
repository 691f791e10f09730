// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (a: current) under its shortened name: the activity the composition is hosted in.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class xo2 {
    public static wk5 a(Composer composer) {
        Context context = composer.host.getContext();
        while (context instanceof ContextWrapper && !(context instanceof wk5)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof wk5 ? (wk5) context : null;
    }
}
