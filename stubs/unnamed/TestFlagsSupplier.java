// Stands in for the test flag set supplier (renamed).
package unnamed;

public final class TestFlagsSupplier {
    public static final TestFlagsSupplier instance = new TestFlagsSupplier();
    public final TestFlags flags = new TestFlags();

    public TestFlags get() {
        return flags;
    }
}
