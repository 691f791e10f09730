package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// StateUpdateAction and LoadStateUpdater call the farmer's listings manager by these names too.
typealias ListingWriter = ListingEditor
typealias MyListingsViewModel = ListingEditor

/** FarmerHome: the farmer's own listings, the perishables about to expire, and the ids whose action is running. */
data class UiState(
    @JvmField val listings: List<Listing> = emptyList(),
    @JvmField val expiringIds: Set<String> = emptySet(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val pendingListings: Set<String> = emptySet(),
    @JvmField val pendingInterests: Set<String> = emptySet(),
    @JvmField val errorMessage: Any? = null,
)

/** The farmer's own listings (kept in Room) and the actions on each. */
class ListingEditor(
    @JvmField val listingRepository: ListingRepository,
    @JvmField val interestRepository: InterestRepository,
    @JvmField val listingDao: ListingDao,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(UiState())

    init {
        // MultiStateSuspendLambda 6 loads the listings into the state through ListingEditorCollector.
        CoroutineLauncher.launch(viewModelScope, null, MultiStateSuspendLambda(this, null, 6), 3)
    }

    fun updateStatus(listingId: String, status: ListingStatus) {
        state.update { it.copy(pendingListings = it.pendingListings + listingId) }
        viewModelScope.launch {
            val result = listingRepository.updateListingStatus(listingId, status)
            state.update {
                it.copy(pendingListings = it.pendingListings - listingId,
                    errorMessage = (result as? Failure)?.message ?: it.errorMessage)
            }
        }
    }

    fun updateListingStatus(listingId: String, status: ListingStatus) = updateStatus(listingId, status)

    fun deleteListing(listingId: String) = run(listingId, 1)

    fun renewListing(listingId: String) = run(listingId, 2)

    fun declineInterest(interestId: String) = run(interestId, 0)

    fun revealContact(interestId: String) = run(interestId, 3)

    fun clearMessage() = state.update { it.copy(errorMessage = null) }

    /** Where the farmer asked to go from a listing's card; the screen navigates there. */
    @JvmField
    val destination = MutableStateFlow<AppDestination?>(null)

    fun openListing(listingId: String) { destination.value = ListRoute(listingId) }

    fun editListing(listingId: String) { destination.value = EditRoute(listingId) }

    fun showInterests(listingId: String) { destination.value = DetailRoute(listingId) }

    /** Marks the id pending and runs LoadStateUpdater's action of that kind for it. */
    private fun run(id: String, kind: Int) {
        state.update {
            if (kind == 0 || kind == 3) it.copy(pendingInterests = it.pendingInterests + id)
            else it.copy(pendingListings = it.pendingListings + id)
        }
        viewModelScope.launch { LoadStateUpdater(this@ListingEditor, id, kind.toByte())() }
    }
}
