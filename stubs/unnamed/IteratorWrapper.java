// Stands in for Kotlin's Iterator.asSequence lambdas: kind 3 hands out the iterator it was made with.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorWrapper implements Sequence {
    public final Iterator iterator;
    public final byte kind;

    public IteratorWrapper(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return this.iterator;
    }
}
