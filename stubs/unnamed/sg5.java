// Stands in for Firestore's parsed write data under its decompiled name; a() makes the write for a key.
package unnamed;

import java.util.Map;

public final class sg5 {
    private final Map<String, Object> data;
    private final boolean merge;

    @SuppressWarnings("unchecked")
    sg5(Map data, boolean merge) {
        this.data = data;
        this.merge = merge;
    }

    public DocumentWrite a(l01 key, Object precondition) {
        return new DocumentWrite(key, data, merge, precondition);
    }
}
