package unnamed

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
        // SuspendLambdaBody 6 loads the listing and whether the viewer owns it; TaskCoroutine 0 reads the viewer's own interest.
        CoroutineLauncher.launch(viewModelScope, null, SuspendLambdaBody(this, listingId, null, 6), 3)
        CoroutineLauncher.launch(viewModelScope, null, TaskCoroutine(this, listingId, null, 0), 3)
    }

    fun expressInterest(message: String, onDone: Function0<*>) {
        val state = uiState.value
        val listing = state.listing ?: return
        if (state.expressing || state.hasExpressedInterest) return
        viewModelScope.launch { InterestBlock(0, null, message, this@StoreViewModel, listing, onDone)(this) }
    }
}
