// Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilder as a map builder compares with it: its entries.
package unnamed;

public class OrderedTrieMapBuilder {
    public TrieMapBuilder entriesBuilder;
}
