// Stands in for Guava's UnmodifiableIterator.
package unnamed;

import java.util.Iterator;

public abstract class ElementIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
