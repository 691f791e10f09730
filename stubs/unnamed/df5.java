// Stand-in for kotlin.Unit under its short name: the one value a finished block returns.
package unnamed;

public final class df5 {
    public static final df5 a = new df5();

    private df5() {
    }
}
