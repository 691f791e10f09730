// Stands in for the string flag set supplier (renamed): its delegate holds the flag set.
package unnamed;

public final class StringFlagsSupplier {
    public static final StringFlagsSupplier instance = new StringFlagsSupplier();
    public final SupplierDelegate delegate = new SupplierDelegate(new StringFlags());
}
