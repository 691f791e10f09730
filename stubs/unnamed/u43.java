// Stands in for androidx.collection's MutableScatterSet under its shortened name: elements in b, and in a one
// metadata byte per slot, eight to a long (0x80 empty, else the low seven bits of the hash), as its callers walk it.
package unnamed;

import java.util.Arrays;

public final class u43 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;

    public u43() {
        resize(1);
    }

    private void resize(int groups) {
        // groups * 8 - 1 slots, and one more metadata long past the last group.
        b = new Object[groups * 8 - 1];
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
    }

    private int find(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && b[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0x80) == 0;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!isFull(i)) {
                b[i] = element;
                mark(i, element.hashCode() & 0x7F);
                return true;
            }
        }
        Object[] old = b;
        resize(a.length * 2);
        for (Object item : old) {
            add(item);
        }
        return add(element);
    }

    /** contains. */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove. */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80);
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
    }
}
