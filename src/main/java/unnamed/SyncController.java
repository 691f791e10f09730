package unnamed;

/**
 * The aggregator's marketplace view model (key s6): the same listings, filters and interests as
 * the buyer's, refreshed from the top bar and retried after an error.
 */
public final class SyncController extends ListingViewModel {
    /** AppScreens reads the state under this name. */
    public final FormState uiState;

    public SyncController(Repository2 repository, ProfileRepository useCase, ListingRepository dispatcher, InterestRepository analytics) {
        super(repository, useCase, dispatcher, analytics);
        this.uiState = stateFlow;
    }

    /** Loads the first page again from the server. */
    public final void refresh() {
        refresh$default(this, 1);
    }

    /** Clears the error that was shown and loads again. */
    public final void retry() {
        Object value;
        // 16351 keeps every field but listingsError and error.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PurchasingUiState.copy((PurchasingUiState) value, null, null, false, false, false, null, null, null, null, null, false, null, null, null, null, 16351))) {
        }
        refresh();
    }
}
