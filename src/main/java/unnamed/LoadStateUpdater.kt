/*
 * The kind byte picks the repository call: 0 declines an interest, 1 deletes a listing, 2 renews a
 * listing, and any other value shares contact. Every state change goes through update, a
 * compare-and-set retry loop on writer.state, so changes made by other compareAndSet writers are
 * not overwritten. The pending id is cleared after a result, after a thrown exception and when the
 * listing to renew is missing.
 */
package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import java.util.Calendar
import java.util.Objects

// Runs one listing or interest action for an id, stores a failure message in the UI state,
// and afterwards removes the id from the matching pending set.
class LoadStateUpdater(
    val writer: ListingWriter,
    val id: String,
    val kind: Byte,
) {
    private val usesInterests = kind.toInt() == 0 || kind.toInt() == 3
    private fun update(transform: (UiState) -> UiState) {
        val flow = writer.state
        // If another writer changed the value between the read and compareAndSet, the transform is
        // rerun on the fresh value.
        while (true) { val v = flow.value; if (flow.compareAndSet(v, transform(v))) return }
    }
    private fun failure(wh: UiState, errMsg: Any) = wh.copy(errorMessage = errMsg)
    /**
     * Kinds 0 and 3 clear the id from pendingInterests; kinds 1 and 2 clear it from
     * pendingListings.
     */
    private fun markField(wh: UiState): UiState = if (usesInterests) {
        wh.copy(pendingInterests = FormatterUtils.without(wh.pendingInterests, id))
    } else {
        wh.copy(pendingListings = FormatterUtils.without(wh.pendingListings, id))
    }
    suspend operator fun invoke() {
        try {
            val q: Result<*> = when (kind.toInt()) {
                0 -> writer.interestRepository.declineInterest(id)
                1 -> writer.listingRepository.deleteListing(id)
                2 -> {
                    val target = (writer.state.value as UiState).listings.firstOrNull { it.id == id }
                    if (target == null) { update { markField(it) }; return }
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.DAY_OF_YEAR, target.productType.shelfLifeDays)
                    writer.listingRepository.renewListing(id, DateValue(Objects.requireNonNull(cal.time)))
                }
                else -> writer.interestRepository.shareContact(id)
            }
            when (q) {
                is Success -> {}
                is Failure -> {
                    val msg = q.message
                    update { failure(it, msg) }
                }
                is Loading -> {}
            }
        } catch (t: Throwable) {
            update { markField(it) }
            throw t
        }
        update { markField(it) }
    }
}
