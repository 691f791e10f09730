/*
 * Fills a lookup table at class load mapping ordinals 1, 3 and 2 to case numbers 1, 2 and 3; other
 * slots stay 0.
 */
package unnamed;

/** Maps enum ordinals to switch case indices. */
public abstract class OrdinalSwitchMap {
    public static final int[] mapping = new int[CommonOps.enumValues(5).length];

    static {
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
