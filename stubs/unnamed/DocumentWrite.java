// Stands in for Firestore's mutation: the fields to set on one document, and the read it depends on.
package unnamed;

import java.util.Map;

public final class DocumentWrite {
    public final l01 key;
    public final Map<String, Object> data;
    public final boolean merge;
    public final Object precondition;

    DocumentWrite(l01 key, Map<String, Object> data, boolean merge, Object precondition) {
        this.key = key;
        this.data = data;
        this.merge = merge;
        this.precondition = precondition;
    }
}
