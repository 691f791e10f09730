// Stands in for Compose UI's Color under its shortened name: b(alpha, color) is copy(alpha); b and f are Black and White; an instance is a boxed colour (a).
package unnamed;

public final class na0 {
    public static final long b = Colors.argb(0xFF000000L);
    public static final long f = Colors.argb(0xFFFFFFFFL);

    public final long a;

    public na0(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof na0 && ((na0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
