/*
 * A controller that starts enabled and builds three helpers bound to itself at construction. It
 * creates a MainHandler on the main looper only on demand.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperController extends BaseController {
    public final ResultCache dragHelper;
    public final ScrollHelper scrollHelper;
    public final ViewHelper viewHelper;
    public boolean enabled;
    public MainHandler handler;

    public MainLooperController(final ControllerHost frame) {
        super(frame);
        this.enabled = true;
        this.dragHelper = new ResultCache(this);
        this.scrollHelper = new ScrollHelper(this);
        this.viewHelper = new ViewHelper(this);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    /**
     * Runs ensureInitialized before the null check, then creates the handler only once; later
     * calls reuse the same handler.
     */
    public final void ensureHandler() {
        ensureInitialized();
        if (this.handler == null) {
            this.handler = new MainHandler(Looper.getMainLooper(), (byte) 2);
        }
    }
}
