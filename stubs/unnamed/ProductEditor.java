// Stand-in for the product form view model that the dispatch class saves and clears, which no file of the
// first commit holds: its form state (ProductState) and its save.
package unnamed;

public abstract class ProductEditor {
    public final StateCell state = new StateCell(new ProductState(null, false, null, false, null));

    public abstract void save();
}
