// Stand-in for a view model factory as the compose helpers hand it on, under its shortened name.
package unnamed;

public final class sk5 {
    public final ViewModelProviderFactory factory;

    public sk5(ViewModelProviderFactory factory) {
        this.factory = factory;
    }
}
