// Stands in for the test flag set (renamed): its own flag registry.
package unnamed;

public final class TestFlags {
    public static final FlagRegistry registry = new FlagRegistry();
}
