// Stand-in for the form state of ProductEditor, which no file of the first commit holds: five fields, the last
// the message shown; copy takes a value for each and a mask whose set bits keep a field.
package unnamed;

public final class ProductForm {
    public final Object product;
    public final boolean loading;
    public final Object value;
    public final boolean saving;
    public final String message;

    public ProductForm(Object product, boolean loading, Object value, boolean saving, String message) {
        this.product = product;
        this.loading = loading;
        this.value = value;
        this.saving = saving;
        this.message = message;
    }

    public static ProductForm copy(ProductForm state, Object product, boolean loading, Object value, boolean saving,
            String message, int mask) {
        return new ProductForm((mask & 1) != 0 ? state.product : product, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.value : value, (mask & 8) != 0 ? state.saving : saving,
                (mask & 16) != 0 ? state.message : message);
    }
}
