// The form state of ProductEditor (five fields, the last the message shown), whose first and third
// fields are the two lines a product summary row shows; copy takes a value for each field and a
// mask whose set bits keep a field.
package unnamed;

public final class ProductState {
    public final Object primary;
    public final boolean loading;
    public final Object secondary;
    public final boolean saving;
    public final String message;

    public ProductState(Object primary, boolean loading, Object secondary, boolean saving, String message) {
        this.primary = primary;
        this.loading = loading;
        this.secondary = secondary;
        this.saving = saving;
        this.message = message;
    }

    public static ProductState copy(ProductState state, Object primary, boolean loading, Object secondary, boolean saving,
            String message, int mask) {
        return new ProductState((mask & 1) != 0 ? state.primary : primary, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.secondary : secondary, (mask & 8) != 0 ? state.saving : saving,
                (mask & 16) != 0 ? state.message : message);
    }
}
