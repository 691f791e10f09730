// Stands in for kotlinx.collections.immutable's PersistentOrderedMap as a map builder compares with it: its entries.
package unnamed;

public class OrderedTrieMap {
    public TrieMap entries;
}
