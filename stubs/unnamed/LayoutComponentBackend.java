// Stands in for androidx.window's extension backend: keeps the OEM layout component and the consumer bridge.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class LayoutComponentBackend {
    public final WindowLayoutComponent component;
    public final ConsumerBridge consumerAdapter;

    public LayoutComponentBackend(WindowLayoutComponent component, ConsumerBridge consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
