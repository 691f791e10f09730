// Stands in for a trace's set of bindings, chained to its parent's; value says it was built whole.
package unnamed;

public final class BindingSet {
    public final boolean value;
    public final IndexedMap entries;
    public final BindingSet parent;

    public BindingSet(BindingSet parent, IndexedMap entries) {
        this.value = true;
        this.parent = parent;
        this.entries = entries;
    }
}
