// Stands in for Compose UI's AndroidUiFrameClock: the coroutine-context element that gives frame times from the choreographer.
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UiFrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<UiFrameClock> KEY = new CoroutineContext.Key<UiFrameClock>() {
    };

    public final Choreographer choreographer;

    public UiFrameClock(Choreographer choreographer) {
        super(KEY);
        this.choreographer = choreographer;
    }
}
