// Stands in for the builder of a trace binding set; EMPTY is the set with no bindings.
package unnamed;

public final class BindingSetBuilder {
    public static final BindingSet EMPTY = new BindingSet(null, new IndexedMap(0));
    public final BindingSet parent;
    public final IndexedMap entries;

    public BindingSetBuilder(BindingSet parent, IndexedMap entries) {
        this.parent = parent;
        this.entries = entries;
    }

    public BindingSet build() {
        return new BindingSet(this.parent, this.entries);
    }
}
