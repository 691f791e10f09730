/*
 * Subclasses LayoutComponentBackend without adding behaviour, passing the WindowManager
 * extension's WindowLayoutComponent and a ConsumerBridge straight to the parent constructor.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutComponentAdapter extends LayoutComponentBackend {
    public WindowLayoutComponentAdapter(androidx.window.extensions.layout.WindowLayoutComponent oemWindowLayoutComponent, final ConsumerBridge consumerAdapter) {
        super(oemWindowLayoutComponent, consumerAdapter);
    }
}
