// Stands in for Kotlin's AbstractMutableMap as TrieMapBuilder extends it: size through getSize, and the entries of the builder's root.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase extends AbstractMap<Object, Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Because of this cast, only a TrieMapBuilder can list its entries, and any other subclass
        // fails with ClassCastException; Kotlin's base class leaves entrySet to each subclass.
        TrieMapBuilder builder = (TrieMapBuilder) this;
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                // Walks a snapshot; a removal goes through the builder.
                Iterator<Map.Entry<Object, Object>> entries = new ArrayList<>(builder.root.entrySet()).iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    Map.Entry<Object, Object> last;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        last = entries.next();
                        return last;
                    }

                    @Override
                    public void remove() {
                        builder.remove(last.getKey());
                    }
                };
            }

            @Override
            public int size() {
                return builder.getSize();
            }
        };
    }
}
