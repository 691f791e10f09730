package unnamed;

/** The buyer's marketplace view model that Hilt creates for ListingViewModel (key r61); the filter row calls it by these names. */
public final class PurchasingViewModel extends ListingViewModel {
    public PurchasingViewModel(Repository2 repository, ProfileRepository useCase, ListingRepository dispatcher, InterestRepository analytics) {
        super(repository, useCase, dispatcher, analytics);
    }

    public final void selectValueChainFilter(ValueChain selection) {
        setSelection(selection);
    }

    public final void selectConstituencyFilter(String constituency) {
        setQuery(constituency);
    }

    public final void selectWardFilter(String ward) {
        setFilter(ward);
    }
}
