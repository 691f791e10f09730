package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A listing's detail screen (ListingDetail(listingId), key nm2; also named ListingDetailViewModel).
 * A buyer expresses interest; the owner's changes (mark sold, close, renew, delete) are ReceiverDispatch
 * kinds 25-28, which run TaskCoroutine 1 with a StoreCallback, or a StoreWorker.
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
            uiState.update { it.copy(listing = listing, loading = false, isOwner = isOwner) }
            // Only a buyer looking at someone else's listing can have expressed interest in it.
            if (!isOwner) CoroutineLauncher.launch(this, null, TaskCoroutine(this@StoreViewModel, listingId, null, 0), 3)
        }
    }

    fun expressInterest(message: String, onDone: Function0<*>) {
        val state = uiState.value
        val listing = state.listing ?: return
        if (state.expressing || state.hasExpressedInterest) return
        viewModelScope.launch { InterestBlock(0, null, message, this@StoreViewModel, listing, onDone)(this) }
    }
}
