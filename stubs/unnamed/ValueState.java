// Stands in for Compose snapshot state (mutableStateOf): a value whose change recomposes the hosts that read it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ValueState {
    Object value;
    final Set<ComposeHostView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        ArrayList<ComposeHostView> hosts;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            hosts = new ArrayList<>(readers);
        }
        for (ComposeHostView host : hosts) {
            host.recomposeLater();
        }
    }

    synchronized void observe(ComposeHostView host) {
        readers.add(host);
    }
}
