// Stands in for Compose snapshot state (mutableStateOf): a value whose change recomposes the hosts that read it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ValueState implements MutableContextHolder {
    // Not named value: Kotlin's `state.value` must go through the getter, which records the read.
    volatile Object current;
    final Set<ComposeHostView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public ValueState(Object value) {
        this.current = value;
    }

    public Object getValue() {
        Composer.recordRead(this);
        return current;
    }

    public void setValue(Object newValue) {
        ArrayList<ComposeHostView> hosts;
        synchronized (this) {
            if (Objects.equals(current, newValue)) {
                return;
            }
            current = newValue;
            hosts = new ArrayList<>(readers);
        }
        for (ComposeHostView host : hosts) {
            host.recomposeLater();
        }
    }

    synchronized void observe(ComposeHostView host) {
        readers.add(host);
    }

    /** MutableFloatState.floatValue: the value read as a float. */
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
