// Stands in for AndroidX's SparseArrayCompat under its shortened name: sorted keys (a), values (b) and size (c).
package unnamed;

public final class ss4 {
    public int[] a = new int[10];
    public Object[] b = new Object[10];
    public int c;
}
