package unnamed

import com.dalnetec.vunasoko.core.utils.Result

/** The status change a listing's owner asks for: kind 1 marks it sold, kind 0 closes it; answers with the Result. */
class StoreCallback(@JvmField val viewModel: StoreViewModel, completion: qk0<*>?, @JvmField val kind: Byte) : BooleanCallback {
    override fun invoke(continuation: Any?): Any? = suspendCall(continuation as kotlin.coroutines.Continuation<*>) {
        val listing = viewModel.uiState.value.listing ?: return@suspendCall Result.ResultEmpty.INSTANCE
        viewModel.repository.updateListingStatus(listing.id, if (kind.toInt() == 1) ListingStatus.SOLD else ListingStatus.CLOSED)
    }
}
