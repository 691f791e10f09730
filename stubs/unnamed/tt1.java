// Stands in for Firestore's user-data reader under its decompiled name: C parses data to merge, E data to set.
package unnamed;

import java.util.Map;

public final class tt1 {
    public sg5 C(Map data) {
        return new sg5(data, true);
    }

    public sg5 E(Map data) {
        return new sg5(data, false);
    }
}
