// The two lines a product summary row shows beside its action.
package unnamed;

public final class ProductState {
    public final Object primary;
    public final Object secondary;

    public ProductState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
