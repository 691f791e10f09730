// Stands in for the memoized supplier behind a flag supplier (renamed): holds its value.
package unnamed;

public final class SupplierDelegate {
    public final Object value;

    public SupplierDelegate(Object value) {
        this.value = value;
    }
}
