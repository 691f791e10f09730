// Stands in for androidx.collection.ArrayMap under its shortened name.
package unnamed;

import java.util.HashMap;

public final class zk extends HashMap<String, String> {
    public zk(int capacity) {
        super(capacity);
    }
}
