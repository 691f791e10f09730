// Stands in for the Play services copy of protobuf's UnknownFieldSetLite: a count (a), tags (b), values (c), cached size (d, -1 until computed) and whether it may change (e).
package unnamed;

import java.util.Arrays;

public final class c06 {
    public static final c06 f = new c06(0, new int[0], new Object[0], false);

    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    public c06(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    public static c06 a() {
        return new c06(0, new int[8], new Object[8], true);
    }

    // The fields of first followed by those of second.
    public static c06 merge(c06 first, c06 second) {
        int count = first.a + second.a;
        int[] tags = Arrays.copyOf(first.b, count);
        System.arraycopy(second.b, 0, tags, first.a, second.a);
        Object[] values = Arrays.copyOf(first.c, count);
        System.arraycopy(second.c, 0, values, first.a, second.a);
        return new c06(count, tags, values, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c06)) {
            return false;
        }
        c06 fields = (c06) other;
        return this.a == fields.a && Arrays.equals(Arrays.copyOf(this.b, this.a), Arrays.copyOf(fields.b, fields.a))
                && Arrays.deepEquals(Arrays.copyOf(this.c, this.a), Arrays.copyOf(fields.c, fields.a));
    }

    @Override
    public int hashCode() {
        return (527 + this.a) * 31 + Arrays.hashCode(Arrays.copyOf(this.b, this.a));
    }
}
