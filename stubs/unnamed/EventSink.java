// Stands in for the measurement OnEventListener: hears each logged event.
package unnamed;

import android.os.Bundle;

public interface EventSink {
    void onEvent(String origin, String name, Bundle params);
}
