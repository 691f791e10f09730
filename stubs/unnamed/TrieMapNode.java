// Stands in for kotlinx.collections.immutable's TrieNode: one persistent map level; the stand-in copies a flat map on each change instead of sharing trie branches.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class TrieMapNode {
    public static final TrieMapNode EMPTY = new TrieMapNode(new HashMap<>());

    final Map<Object, Object> entries;

    TrieMapNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(this.entries).entrySet();
    }

    public boolean containsKey(Object key, int hash, int shift) {
        return this.entries.containsKey(key);
    }

    public Object get(Object key, int hash, int shift) {
        return this.entries.get(key);
    }

    /** The node with key set to value; the builder gets the replaced value, or one more in its size. */
    public TrieMapNode put(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        boolean present = this.entries.containsKey(key);
        Object old = this.entries.get(key);
        if (present) {
            builder.replacedValue = old;
            if (old == value) {
                return this;
            }
        }
        Map<Object, Object> changed = new HashMap<>(this.entries);
        changed.put(key, value);
        if (!present) {
            builder.setSize(builder.getSize() + 1);
        }
        return new TrieMapNode(changed);
    }

    /** The node without key, or null once nothing is left; the builder gets the removed value and one less in its size. */
    public TrieMapNode remove(int hash, Object key, int shift, TrieMapBuilder builder) {
        if (!this.entries.containsKey(key)) {
            return this;
        }
        builder.replacedValue = this.entries.get(key);
        Map<Object, Object> changed = new HashMap<>(this.entries);
        changed.remove(key);
        builder.setSize(builder.getSize() - 1);
        return changed.isEmpty() ? null : new TrieMapNode(changed);
    }

    /** remove(key) only while key maps to value. */
    public TrieMapNode removeEntry(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (!this.entries.containsKey(key) || !Intrinsics.areEqual(this.entries.get(key), value)) {
            return this;
        }
        return remove(hash, key, shift, builder);
    }

    /** This node with other's entries put in; counter counts the keys both hold. */
    public TrieMapNode mergeWith(TrieMapNode other, int shift, ModCount counter, TrieMapBuilder builder) {
        Map<Object, Object> merged = new HashMap<>(this.entries);
        for (Map.Entry<Object, Object> entry : other.entries.entrySet()) {
            if (merged.containsKey(entry.getKey())) {
                counter.count++;
            }
            merged.put(entry.getKey(), entry.getValue());
        }
        return new TrieMapNode(merged);
    }

    /** The same keys, and valueEquals holds for each pair of values. */
    public boolean equalsNode(TrieMapNode other, Function2 valueEquals) {
        if (this.entries.size() != other.entries.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : this.entries.entrySet()) {
            if (!other.entries.containsKey(entry.getKey())
                    || !Boolean.TRUE.equals(valueEquals.invoke(entry.getValue(), other.entries.get(entry.getKey())))) {
                return false;
            }
        }
        return true;
    }
}
