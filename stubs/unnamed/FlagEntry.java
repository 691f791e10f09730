// Stands in for the measurement flag object (renamed): an override when set, else its default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagEntry {
    public static final Map<String, Object> overrides = new HashMap<>();
    public final String name;
    public final Object defaultValue;

    public FlagEntry(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object value = overrides.get(name);
        return value != null ? value : defaultValue;
    }
}
