/*
 * Defines a trace subclass that carries its own BindingSet, plus a shared SKIP_TRACE built once
 * with a random UUID and empty bindings. effectiveBindings starts from the empty set and folds in
 * the trace's own bindings. When two distinct sets must be combined, it flattens each one's parent
 * chain into a single IndexedMap and flags keys that occur twice.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class SkipTrace extends TraceBase {
    public static final SkipTrace SKIP_TRACE;

    public final BindingSet bindings;

    static {
        // The same UUID is passed both as the identifier and, through formatId, as the second
        // string.
        UUID randomUUID = UUID.randomUUID();
        SKIP_TRACE = new SkipTrace("<skip trace>", randomUUID, TraceBase.formatId(randomUUID), BindingSetBuilder.EMPTY, TraceDataProvider.create());
    }

    public SkipTrace(String str, UUID uuid, String str2, BindingSet bindingSet, TraceData traceData) {
        super(str, uuid, str2, traceData);
        // bindingSet must be non-null, because its value is read before the field is set.
        CursorColumns.checkArgument(bindingSet.value);
        this.bindings = bindingSet;
    }

    @Override
    public final BindingSet effectiveBindings() {
        BindingSet result = BindingSetBuilder.EMPTY;
        BindingSet own = this.bindings;
        BindingSet empty = BindingSetBuilder.EMPTY;
        // Emptiness is tested by identity with BindingSetBuilder.EMPTY, not by equality, so a
        // separately built empty set counts as non-empty here.
        if (own != empty) {
            if (result == empty) {
                result = own;
            } else {
                Set set = SetFactory.newSet(2, own, result);
                // The set of the two inputs can hold one element when both are equal, and that
                // element is then the result.
                if (set.isEmpty()) {
                    result = empty;
                } else if (set.size() == 1) {
                    result = (BindingSet) set.iterator().next();
                } else {
                    // count all entries along each chain before merging them
                    int total = 0;
                    for (BindingSet node : (Set<BindingSet>) set) {
                        do {
                            total += node.entries.size;
                            node = node.parent;
                        } while (node != null);
                    }
                    if (total == 0) {
                        result = BindingSetBuilder.EMPTY;
                    } else {
                        // The first pass sizes the map: two chains holding 2 and 3 entries, one of
                        // them with a parent holding 1 more, give a capacity of 6.
                        IndexedMap merged = new IndexedMap(total);
                        for (BindingSet node : (Set<BindingSet>) set) {
                            do {
                                int index = 0;
                                while (true) {
                                    IndexedMap entries = node.entries;
                                    if (index >= entries.size) {
                                        break;
                                    }
                                    // put returns null only for a new key, so a key present in
                                    // both chains reaches checkWithMessage with unique set to
                                    // false and the key as the message argument.
                                    boolean unique = merged.put((BindingKey) entries.keyAt(index), entries.valueAt(index)) == null;
                                    CursorColumns.checkWithMessage(entries.keyAt(index), "Duplicate bindings: %s", unique);
                                    index++;
                                }
                                node = node.parent;
                            } while (node != null);
                        }
                        // The merged map becomes a single set with a null parent, so the result
                        // has no chain of its own.
                        result = new BindingSetBuilder(null, merged).build();
                    }
                }
            }
        }
        return result;
    }
}
