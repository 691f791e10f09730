// Stands in for the iterator over the parameter names of a PriceBundle.
package unnamed;

import java.util.Iterator;

public final class BundleKeyIterator implements Iterator<String> {
    public final Iterator<String> keys;

    public BundleKeyIterator(PriceBundle owner) {
        this.keys = owner.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public String next() {
        return this.keys.next();
    }
}
