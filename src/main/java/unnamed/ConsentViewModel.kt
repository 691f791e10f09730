package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The farmer's answer to an interest. */
enum class ConsentChoice { REVEALED, DECLINED }

/** The farmer's name and phone as the buyer gets them once the contact is shared. */
data class SharedContact(@JvmField val farmerName: String, @JvmField val phone: String)

/** InterestDetail: one interest; verified when the signed-in user is its farmer, busy while an answer is sent. */
data class ConsentUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val interest: InterestEntry? = null,
    @JvmField val verified: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val contact: SharedContact? = null,
    @JvmField val error: String? = null,
)

/** InterestDetail(interestId), which a notification also opens: share the contact or decline. */
class ConsentViewModel(
    private val interestRepository: InterestRepository,
    private val listingRepository: ListingRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ConsentUiState())

    private var openedId: String? = null

    /** Loads the interest the first time the screen shows it. */
    fun open(interestId: String) {
        if (openedId == interestId) return
        openedId = interestId
        load(interestId)
    }

    fun load(interestId: String) {
        viewModelScope.launch {
            when (val result = interestRepository.loadInterest(interestId)) {
                is Success -> show(result.data)
                is Failure -> {
                    if (openedId == interestId) openedId = null
                    uiState.update { it.copy(loading = false, busy = false, error = result.message) }
                }
                else -> {}
            }
        }
    }

    private suspend fun show(interest: InterestEntry) {
        // The phone is the listing's seller phone, shown only once the farmer has shared it.
        val contact = if (interest.status == InquiryStatus.REVEALED) {
            (listingRepository.fetchListing(interest.listingId) as? Success<Listing>)?.data
                ?.let { SharedContact(interest.farmerName.ifBlank { it.sellerName }, it.sellerPhone) }
        } else null
        val uid = interestRepository.auth.currentUser?.uid
        uiState.update { it.copy(loading = false, busy = false, interest = interest, verified = uid == interest.farmerId, contact = contact) }
    }

    fun revealContact() = select(ConsentChoice.REVEALED)

    fun declineInterest() = select(ConsentChoice.DECLINED)

    fun select(choice: ConsentChoice) {
        val interest = uiState.value.interest ?: return
        if (uiState.value.busy) return
        uiState.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            val result = if (choice == ConsentChoice.REVEALED) interestRepository.shareContact(interest.id)
            else interestRepository.declineInterest(interest.id)
            if (result is Failure) uiState.update { it.copy(busy = false, error = result.message) }
            else load(interest.id)
        }
    }
}
