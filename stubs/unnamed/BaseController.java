// Stands in for the measurement component base: belongs to a host and is initialized once, through onInitialize.
package unnamed;

public abstract class BaseController {
    public final ControllerHost frame;
    public boolean initialized;

    public BaseController(ControllerHost frame) {
        this.frame = frame;
    }

    public abstract boolean onInitialize();

    public final void ensureInitialized() {
        if (!this.initialized) {
            onInitialize();
            this.initialized = true;
        }
    }
}
