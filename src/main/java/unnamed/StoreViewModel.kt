package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.Timestamp
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * A listing's detail screen (ListingDetail(listingId), key nm2; also named ListingDetailViewModel).
 * A buyer expresses interest; the owner marks the listing sold, closes, renews or deletes it.
 */
class StoreViewModel(
    @JvmField val repository: ListingRepository,
    @JvmField val interestRepository: InterestRepository,
    @JvmField val userRepository: ProfileRepository,
) : BaseViewModel() {
    @JvmField val uiState = FormState(ListingUiState())

    fun load(listingId: String) {
        viewModelScope.launch {
            uiState.update { it.copy(loading = true, error = null) }
            val result = repository.fetchListing(listingId)
            if (result !is Result.Success) {
                uiState.update { it.copy(loading = false, listing = null, error = (result as? Result.Failure)?.message) }
                return@launch
            }
            val listing = result.data
            val viewer = (userRepository.getProfile() as? Result.Success)?.data
            val isOwner = viewer?.id == listing.sellerId
            // Only a buyer looking at someone else's listing can have expressed interest in it.
            val interested = !isOwner && (interestRepository.hasInterest(listing.id) as? Result.Success)?.data == true
            uiState.update {
                it.copy(listing = listing, loading = false, isOwner = isOwner, hasExpressedInterest = interested || it.hasExpressedInterest)
            }
        }
    }

    fun expressInterest(message: String, onDone: Function0<*>) {
        val state = uiState.value
        val listing = state.listing ?: return
        if (state.expressing || state.hasExpressedInterest) return
        viewModelScope.launch { InterestBlock(0, null, message, this@StoreViewModel, listing, onDone)(this) }
    }

    fun markAsSold() = change { repository.updateListingStatus(it.id, ListingStatus.SOLD) }

    fun closeListing() = change { repository.updateListingStatus(it.id, ListingStatus.CLOSED) }

    fun renewListing() = change { repository.renewListing(it.id, renewedExpiry(it)) }

    fun deleteListing() = change { repository.deleteListing(it.id) }

    /** Runs one owner action on the shown listing, then shows the listing as it now stands. */
    private fun change(action: suspend (Listing) -> Result<Unit>) {
        val listing = uiState.value.listing ?: return
        if (uiState.value.updating) return
        viewModelScope.launch {
            uiState.update { it.copy(updating = true, error = null) }
            when (val result = action(listing)) {
                is Result.Success -> {
                    val now = repository.fetchListing(listing.id)
                    uiState.update {
                        if (now is Result.Success) it.copy(updating = false, listing = now.data)
                        else it.copy(updating = false, listing = null, deleted = true)
                    }
                }
                is Result.Failure -> uiState.update { it.copy(updating = false, error = result.message) }
                else -> uiState.update { it.copy(updating = false) }
            }
        }
    }

    /** Renewal runs from now for the product's shelf life, as the owner's listings renew (LoadStateUpdater). */
    private fun renewedExpiry(listing: Listing): Timestamp {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, listing.productType.shelfLifeDays)
        return Timestamp(calendar.time)
    }
}
