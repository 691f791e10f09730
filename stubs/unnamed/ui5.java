// Stand-in for Compose UI's PathFillType constants: a is NonZero.
package unnamed;

public final class ui5 {
    public static final int a = 0;
}
