// Stands in for Compose UI's Velocity under its shortened name: a holds the two packed floats; d is minus, e is plus.
package unnamed;

public final class jj5 {
    public final long a;

    public jj5(long a) {
        this.a = a;
    }

    public static long d(long first, long second) {
        return wc3.d(first, second);
    }

    public static long e(long first, long second) {
        return wc3.e(first, second);
    }
}
