// Stands in for the view model factory hiltViewModel makes for an owner, under its shortened name.
package unnamed;

public final class sk5 {
    public final ViewModelProviderFactory factory;

    public sk5(ViewModelProviderFactory factory) {
        this.factory = factory;
    }
}
