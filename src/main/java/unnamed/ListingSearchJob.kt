/*
 * Loads a page of listings for the three selected filters and folds it into the shared purchasing
 * UI state. On success it saves the next cursor and merges the page into the current listings. It
 * then retries a compare-and-set until no other writer has changed the state in between. On
 * failure it clears the loading flags and stores the error message, and an empty result leaves the
 * state unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListingSearchJob(
    private val repository: ListingViewModel,
    private val query: PurchasingUiState,
    private val searchParams: SessionHandle?,
    private val forceRefresh: Boolean,
    private val keepExisting: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    // ListingViewModel launches the job itself.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = repository.stateFlow as FormState<PurchasingUiState>
        val listingRepository = repository.dispatcher
        val result = listingRepository.loadListings(
            query.selectedValueChainFilter,
            query.selectedConstituencyFilter,
            query.selectedWardFilter,
            searchParams,
            forceRefresh
        )
        if (result is Success) {
            val page = result.data as ListingPage
            // A null cursor makes hasMoreListings false below, which marks that no further page
            // exists.
            repository.sessionHandle = page.nextCursor

            // The dashboard and recent lists are replaced only on an unfiltered fresh load;
            // otherwise the lists already in state are kept.
            val allFiltersNull = query.selectedValueChainFilter == null &&
                    query.selectedConstituencyFilter == null &&
                    query.selectedWardFilter == null
            // Everything is recomputed from a fresh read on each retry, because compareAndSet
            // fails when another writer changed the state after that read.
            do {
                val value = stateFlow.value
                // Existing listings come first when keepExisting is set, so for a duplicate id the
                // copy already in state is kept and the one from the new page is dropped.
                val combined = CollectionUtils.concat(
                    if (keepExisting) value.listings else Constants.EMPTY,
                    page.listings
                )
                val set = HashSet<String>()
                val uniqueListings = ArrayList<Listing>()
                for (item in combined) {
                    val id = (item as Listing).id
                    if (set.add(id)) {
                        uniqueListings.add(item)
                    }
                }
                val dashboard = if (allFiltersNull && !keepExisting) page.listings else value.dashboardListings
                val recent = if (allFiltersNull && !keepExisting) CollectionUtils.take(5, page.listings) else value.recentListings
                val message = if (page.isFromCache) "Showing saved listings. Connect and refresh for current availability." else null
            } while (!stateFlow.compareAndSet(
                    value,
                    value.copy(
                        listings = uniqueListings,
                        isLoadingListings = false,
                        isLoadingMore = false,
                        hasMoreListings = repository.sessionHandle != null,
                        listingsError = message,
                        dashboardListings = dashboard,
                        recentListings = recent
                    )
                ))
        } else if (result is Failure) {
            do {
                val value = stateFlow.value
            } while (!stateFlow.compareAndSet(
                    value,
                    value.copy(
                        isLoadingListings = false,
                        isLoadingMore = false,
                        listingsError = (result as Failure).component1()
                    )
                ))
        } else if (result is ResultEmpty) {
            // nothing to update
        } else {
            // Any result type other than the three handled ones is reported as an unmatched when
            // branch.
            ErrorLogger.noWhenBranchMatched()
        }
    }
}
