// Stands in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over a TrieMapNode.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class TrieMap extends AbstractMap<Object, Object> {
    public final TrieMapNode root;
    public final int size;

    public TrieMap(TrieMapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public int getSize() {
        return this.size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.root.entrySet();
    }
}
