// Stand-in for androidx.lifecycle's default factory (l) and default extras (k) of a store owner.
package unnamed;

public final class w73 {
    public static ViewModelProviderFactory l(wk5 owner) {
        return owner.defaultViewModelFactory();
    }

    public static cp0 k(wk5 owner) {
        return new cp0(owner.defaultCreationExtras());
    }
}
