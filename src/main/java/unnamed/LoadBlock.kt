package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * What ListingViewModel starts with: kind 1 loads the signed-in buyer's profile, kind 0 follows
 * the buyer's own interests (the `interests` listener on buyerId).
 */
class LoadBlock(
    private val owner: ListingViewModel,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.stateFlow as FormState<PurchasingUiState>
        if (kind == 1.toByte()) {
            // Fetched into the local store, whose flow then keeps the user current (a saved name too).
            owner.useCase.getProfile()
            owner.useCase.profileFlow.collect { user -> state.update { it.copy(user = user) } }
            return
        }
        state.update { it.copy(isLoadingInterests = true) }
        owner.analytics.observeBuyerInterests().collect { result ->
            when (result) {
                is Result.Success -> state.update { it.copy(myInterests = result.data, isLoadingInterests = false) }
                is Result.Failure -> state.update { it.copy(isLoadingInterests = false, error = result.message) }
                else -> Unit
            }
        }
    }
}
