package unnamed

import kotlinx.coroutines.flow.update

/**
 * Takes the seller's listings into FarmerHome's state (MultiStateSuspendLambda 6): the listings,
 * and the perishables among them that expire within two days; a failure as the message.
 */
class ListingEditorCollector(@JvmField val editor: ListingEditor, @JvmField val kind: Int) : pk1<Any?> {
    override suspend fun g(value: Any?) {
        when (value) {
            is Success<*> -> {
                val now = System.currentTimeMillis()
                val expiring = editor.listingDao.expiringPerishables(now, now + EXPIRY_WARNING_MS).map { it.id }.toSet()
                @Suppress("UNCHECKED_CAST")
                editor.state.update { it.copy(listings = value.data as List<Listing>, expiringIds = expiring, isLoading = false) }
            }
            is Failure<*> -> editor.state.update { it.copy(isLoading = false, errorMessage = value.message) }
            else -> {}
        }
    }

    companion object {
        private const val EXPIRY_WARNING_MS = 2 * 24 * 60 * 60 * 1000L
    }
}
