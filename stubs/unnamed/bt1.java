// Stands in for Kotlin's TransformingSequence (tagged): the source's elements passed through a function.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class bt1 implements Sequence<Object> {
    public final byte tag;
    public final Function1 transform;
    public final Sequence source;

    public bt1(byte tag, Function1 transform, Sequence source) {
        this.tag = tag;
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> items = this.source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(items.next());
            }
        };
    }
}
