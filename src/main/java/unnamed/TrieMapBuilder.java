/*
 * Mutable editor over a persistent hash-trie map. It starts from a TrieMap's root and size,
 * applies edits through node operations that receive this builder, and build() freezes the current
 * root into a TrieMap. Node code reports back through the builder, setting replacedValue and the
 * size. A built map is cached until the root changes, and each new build replaces the ownership
 * token.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TrieMapBuilder extends AbstractMapBase {
    /**
     * Value displaced by the last put or remove(key); both reset it to null first, so a stale
     * value is never returned.
     */
    public Object replacedValue;
    public int modCount;
    /**
     * Snapshot of the current root, or null after a root change; it is seeded with the source map,
     * so build() with no edits returns that same instance.
     */
    public TrieMap map;
    public Ownership ownership;
    public TrieMapNode root;
    public int size;

    public TrieMapBuilder(TrieMap map) {
        this.map = map;
        this.ownership = new Ownership((byte) 12);
        this.root = map.root;
        this.size = map.size;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    public final void setSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final void clear() {
        setRoot(TrieMapNode.EMPTY);
        setSize(0);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key uses hash 0, and every operation starts at trie depth 0.
        return this.root.containsKey(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override
    public final Object get(Object key) {
        return this.root.get(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.replacedValue = null;
        setRoot(this.root.put(key != null ? key.hashCode() : 0, key, value, 0, this));
        return this.replacedValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = getSize();
        // Removes only when key maps to value. A null root means the trie emptied and becomes the
        // shared EMPTY node, and success is read from a size change.
        TrieMapNode newRoot = this.root.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (newRoot == null) {
            newRoot = TrieMapNode.EMPTY;
        }
        setRoot(newRoot);
        return oldSize != getSize();
    }

    @Override
    public final Object remove(Object key) {
        this.replacedValue = null;
        TrieMapNode newRoot = this.root.remove(key != null ? key.hashCode() : 0, key, 0, this);
        if (newRoot == null) {
            newRoot = TrieMapNode.EMPTY;
        }
        setRoot(newRoot);
        return this.replacedValue;
    }

    /**
     * A TrieMap, or a TrieMapBuilder snapshotted by build(), is merged node by node; any other Map
     * goes entry by entry through the superclass.
     */
    @Override
    public final void putAll(Map map) {
        if (!map.isEmpty()) {
            TrieMap persistentMap;
            if (map instanceof TrieMap) {
                persistentMap = (TrieMap) map;
            } else {
                persistentMap = null;
            }
            if (persistentMap == null) {
                TrieMapBuilder builder;
                if (map instanceof TrieMapBuilder) {
                    builder = (TrieMapBuilder) map;
                } else {
                    builder = null;
                }
                if (builder != null) {
                    persistentMap = builder.build();
                }
            }
            if (persistentMap == null) {
                super.putAll(map);
                return;
            }
            ModCount modCount = new ModCount();
            modCount.count = 0;
            int oldSize = getSize();
            TrieMapNode mergeForPutAll = this.root;
            TrieMapNode otherRoot = persistentMap.root;
            setRoot(mergeForPutAll.mergeWith(otherRoot, 0, modCount, this));
            // Shared keys counted by the merge are subtracted: merging 3 entries with 4 that have
            // 2 keys in common gives 3 + 4 - 2 = 5.
            int newSize = persistentMap.getSize() + oldSize - modCount.count;
            if (oldSize != newSize) {
                setSize(newSize);
            }
        }
    }

    /**
     * Maps sharing this node structure are compared trie against trie, each with its own
     * ValueEquality kind. Other maps are equal when the sizes match and every one of their entries
     * is contained here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map) {
                int currentSize = this.size;
                Map other = (Map) obj;
                if (currentSize == other.size()) {
                    if (other instanceof TrieMap) {
                        return this.root.equalsNode(((TrieMap) obj).root, new ValueEquality((byte) 21));
                    }
                    if (other instanceof TrieMapBuilder) {
                        return this.root.equalsNode(((TrieMapBuilder) obj).root, new ValueEquality((byte) 22));
                    }
                    if (other instanceof OrderedTrieMap) {
                        return this.root.equalsNode(((OrderedTrieMap) obj).entries.root, new ValueEquality((byte) 23));
                    }
                    if (other instanceof OrderedTrieMapBuilder) {
                        return this.root.equalsNode(((OrderedTrieMapBuilder) obj).entriesBuilder.root, new ValueEquality((byte) 24));
                    }
                    if (getSize() == other.size()) {
                        if (other.isEmpty()) {
                            return true;
                        }
                        Iterator iterator = other.entrySet().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return true;
                            }
                        } while (MapHelpers.containsEntry(this, (Map.Entry) iterator.next()));
                        return false;
                    }
                    ErrorLogger.requirementFailed("Failed requirement.");
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Entry-set hashing follows the java.util.Map contract, so equal maps of any implementation
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    public final TrieMap build() {
        TrieMap persistentHashMap = this.map;
        if (persistentHashMap == null) {
            persistentHashMap = new TrieMap(this.root, getSize());
            this.map = persistentHashMap;
            this.ownership = new Ownership((byte) 12);
        }
        return persistentHashMap;
    }

    /**
     * Only a root of different identity drops the cached snapshot, so an edit that returns the
     * same node keeps build() returning the old map.
     */
    public final void setRoot(TrieMapNode newRoot) {
        if (newRoot != this.root) {
            this.root = newRoot;
            this.map = null;
        }
    }
}
