// Stands in for Compose UI's Color packing and copy(alpha): an sRGB colour sits in the top 32 bits.
package unnamed;

public class Colors {
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour with another alpha, as Color.copy(alpha = ...) gives it. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
