// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its shortened name: the NavHost entry that
// provides it (provide), else the activity that hosts the composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class xo2 {
    private xo2() {
    }

    public static wk5 a(Composer composer) {
        if (composer.host.storeOwner != null) {
            return composer.host.storeOwner;
        }
        Context context = composer.host.getContext();
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivityBase)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivityBase ? new wk5((ComponentActivityBase) context) : null;
    }

    /** CompositionLocalProvider(LocalViewModelStoreOwner provides owner) around a screen's content, as a NavHost entry gives it. */
    public static void provide(Composer composer, wk5 owner, Runnable content) {
        wk5 outer = composer.host.storeOwner;
        composer.host.storeOwner = owner;
        try {
            content.run();
        } finally {
            composer.host.storeOwner = outer;
        }
    }
}
