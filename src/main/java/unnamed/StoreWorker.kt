package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import java.util.Calendar
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * The other two changes a listing's owner asks for on its detail (ReceiverDispatch 27 and 28): kind 2
 * renews the listing for its product's shelf life, as the owner's listings renew (LoadStateUpdater),
 * and kind 1 deletes it. As with TaskCoroutine 1's status change, the screen is busy meanwhile, a
 * renewed listing is loaded again and a failure's message is shown.
 */
class StoreWorker(@JvmField val viewModel: StoreViewModel, completion: qk0<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<*>) { change() }

    private suspend fun change() {
        val state = viewModel.uiState
        val listing = state.value.listing ?: return
        state.update { it.copy(expressing = true, interestError = null) }
        val result = if (kind.toInt() == 2) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, listing.productType.shelfLifeDays)
            viewModel.repository.renewListing(listing.id, DateValue(Objects.requireNonNull(calendar.time)))
        } else {
            viewModel.repository.deleteListing(listing.id)
        }
        when (result) {
            is Result.Success -> if (kind.toInt() == 2) {
                CoroutineLauncher.launch(yc5.H(viewModel), null, LoadingAction(true, viewModel, null), 3)
                state.update { it.copy(expressing = false) }
            } else {
                state.update { it.copy(expressing = false, listing = null, deleted = true) }
            }
            is Result.Failure -> state.update { it.copy(expressing = false, interestError = result.message) }
            else -> state.update { it.copy(expressing = false) }
        }
    }
}
