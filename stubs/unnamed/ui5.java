// Stands in for Compose UI's PathFillType under its shortened name: a is NonZero.
package unnamed;

public final class ui5 {
    public static final int a = 0;
}
