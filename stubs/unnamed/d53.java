// Stands in for the Compose runtime's MutableVector under its shortened name.
package unnamed;

public final class d53 {
    public Object[] a;
    public int c;

    public d53(Object[] a) {
        this.a = a;
    }

    /** add. */
    public void b(Object value) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = value;
    }
}
