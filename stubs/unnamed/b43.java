// Stands in for androidx.collection's MutableScatterMap under its shortened name: values in groups of eight slots, a tag byte a slot (0x80 empty).
package unnamed;

import java.util.Arrays;

public final class b43 {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    // One group of slots and the sentinel word after it, which the walkers never read.
    public final long[] a = {EMPTY_GROUP, 0xFFFFFFFFFFFFFFFFL};
    public final Object[] c = new Object[8];

    /** clear(): every slot empty again. */
    public void a() {
        a[0] = EMPTY_GROUP;
        Arrays.fill(c, null);
    }
}
