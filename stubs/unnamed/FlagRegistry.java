// Stands in for the measurement flag registry (renamed): makes flags and lists every one made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();

    // The index is the flag's slot in the original registry; lookups go by name.
    public FlagEntry longFlag(String name, long defaultValue, int index) {
        return register(new FlagEntry(name, defaultValue));
    }

    public FlagEntry stringFlag(int index, String name, String defaultValue) {
        return register(new FlagEntry(name, defaultValue));
    }

    public FlagEntry booleanFlag(String name, boolean defaultValue) {
        return register(new FlagEntry(name, defaultValue));
    }

    private static FlagEntry register(FlagEntry flag) {
        flags.add(flag);
        return flag;
    }
}
