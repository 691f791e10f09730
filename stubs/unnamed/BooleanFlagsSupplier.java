// Stands in for the boolean flag set supplier (renamed): its delegate holds the flag set.
package unnamed;

public final class BooleanFlagsSupplier {
    public static final BooleanFlagsSupplier instance = new BooleanFlagsSupplier();
    public final SupplierDelegate delegate = new SupplierDelegate(new BooleanFlags());
}
