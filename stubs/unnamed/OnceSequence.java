// Stands in for Kotlin's ConstrainedOnceSequence: a sequence that can be walked once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    public Sequence sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator iterator() {
        Sequence once = this.sequence;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.sequence = null;
        return once.iterator();
    }
}
