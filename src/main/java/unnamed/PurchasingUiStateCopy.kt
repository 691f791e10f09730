package unnamed

/** PurchasingUiState.copy with named arguments for Kotlin callers; unnamed fields are kept. */
fun PurchasingUiState.copy(
    user: User? = this.user,
    listings: List<*> = this.listings,
    isLoadingListings: Boolean = this.isLoadingListings,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMoreListings: Boolean = this.hasMoreListings,
    listingsError: String? = this.listingsError,
    selectedValueChainFilter: ValueChain? = this.selectedValueChainFilter,
    selectedConstituencyFilter: String? = this.selectedConstituencyFilter,
    selectedWardFilter: String? = this.selectedWardFilter,
    myInterests: List<*> = this.myInterests,
    isLoadingInterests: Boolean = this.isLoadingInterests,
    expressingInterestListingId: String? = this.expressingInterestListingId,
    dashboardListings: List<*> = this.dashboardListings,
    recentListings: List<*> = this.recentListings,
    error: String? = this.error,
): PurchasingUiState = PurchasingUiState.copy(
    this, user, listings, isLoadingListings, isLoadingMore, hasMoreListings, listingsError, selectedValueChainFilter,
    selectedConstituencyFilter, selectedWardFilter, myInterests, isLoadingInterests, expressingInterestListingId,
    dashboardListings, recentListings, error, 0,
)
