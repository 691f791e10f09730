/*
 * Shared spacing constants, built once at class initialization: eight SizeToken values from 4 to
 * 48 made by SizeTokens.of, and zeroDp, a Spacing of 0 assigned in the static block.
 */
package unnamed;

public abstract class Dimens {
    public static final SizeToken dp12 = SizeTokens.of(12.0f);
    public static final SizeToken dp16 = SizeTokens.of(16.0f);
    public static final SizeToken dp20 = SizeTokens.of(20.0f);
    public static final SizeToken dp28 = SizeTokens.of(28.0f);
    public static final SizeToken dp32 = SizeTokens.of(32.0f);
    public static final SizeToken dp4 = SizeTokens.of(4.0f);
    public static final SizeToken dp48 = SizeTokens.of(48.0f);
    public static final SizeToken dp8 = SizeTokens.of(8.0f);
    public static final Spacing zeroDp;

    static {
        new Spacing(48.0F);
        new Spacing(28.0F);
        new Spacing(32.0F);
        new Spacing(4.0F);
        new Spacing(16.0F);
        new Spacing(20.0F);
        new Spacing(12.0F);
        zeroDp = new Spacing(0.0F);
        new Spacing(8.0F);
    }
}
