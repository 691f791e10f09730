package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** "Buyer requests": the interests in the farmer's listings, the farmer's own profile (the contact shared), and the ids being answered. */
data class ContactUiState(
    @JvmField val user: User? = null,
    @JvmField val interests: List<InterestEntry> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val pendingIds: Set<String> = emptySet(),
    @JvmField val message: String? = null,
)

/** The farmer's answers to buyers' interests: share their contact or decline. */
class ResetHolder(
    private val profileRepository: ProfileRepository,
    private val interestRepository: InterestRepository,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ContactUiState())

    init {
        viewModelScope.launch {
            // The profile is fetched into the local store, whose flow then keeps the user current (a saved name too).
            profileRepository.getProfile()
            profileRepository.profileFlow.collect { user -> state.update { it.copy(user = user) } }
        }
        viewModelScope.launch {
            interestRepository.observeFarmerInterests().collect { result ->
                when (result) {
                    is Success -> state.update { it.copy(interests = result.data, isLoading = false) }
                    is Failure -> state.update { it.copy(isLoading = false, message = result.message) }
                    else -> {}
                }
            }
        }
    }

    fun revealContact(interestId: String) = answer(interestId) { interestRepository.shareContact(it) }

    fun declineInterest(interestId: String) = answer(interestId) { interestRepository.declineInterest(it) }

    /** Clears the message once shown. */
    fun reset() = state.update { it.copy(message = null) }

    private fun answer(interestId: String, action: suspend (String) -> com.dalnetec.vunasoko.core.utils.Result<Unit>) {
        if (interestId in state.value.pendingIds) return
        state.update { it.copy(pendingIds = it.pendingIds + interestId) }
        viewModelScope.launch {
            val result = action(interestId)
            state.update {
                it.copy(pendingIds = it.pendingIds - interestId, message = (result as? Failure)?.message ?: it.message)
            }
        }
    }
}
