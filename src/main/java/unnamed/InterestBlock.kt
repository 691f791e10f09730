/*
 * Runs one attempt to record a buyer's interest in a listing, for one of two view models. Each
 * path marks its UI state busy and calls express. It then clears the busy mark and stores either
 * the error or the new interest, calling onDone only after success. express builds the
 * InterestEntry and hands it to the repository.
 */
package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Date

/**
 * Expresses the signed-in buyer's interest in a listing, with an optional message: kind 3 from the
 * marketplace (ListingViewModel), any other kind from the listing's detail screen (StoreViewModel).
 */
class InterestBlock(
    private val kind: Byte,
    completion: Any?,
    private val message: String,
    private val owner: Any,
    private val listing: Listing,
    private val onDone: Function0<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 3 takes the detail path. An owner of the other type throws
        // ClassCastException.
        if (kind == 3.toByte()) fromMarketplace(owner as ListingViewModel) else fromDetail(owner as StoreViewModel)
    }

    private suspend fun fromMarketplace(model: ListingViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = model.stateFlow as FormState<PurchasingUiState>
        state.update { it.copy(expressingInterestListingId = listing.id, error = null) }
        // The user already in state is used when present, otherwise the profile is fetched. With
        // neither, express fails with No authenticated user.
        val result = express(model.analytics, state.value.user ?: profileOf(model.useCase))
        state.update {
            if (result is Result.Failure) it.copy(expressingInterestListingId = null, error = result.message)
            else it.copy(expressingInterestListingId = null)
        }
        if (result is Result.Success) onDone.invoke()
    }

    private suspend fun fromDetail(model: StoreViewModel) {
        val state = model.uiState
        state.update { it.copy(expressing = true, interestError = null) }
        val result = express(model.interestRepository, profileOf(model.userRepository))
        state.update {
            // Only success sets hasExpressedInterest and keeps the written entry as
            // viewerInterest. expressing is cleared either way.
            if (result is Result.Success) it.copy(expressing = false, hasExpressedInterest = true, viewerInterest = result.data)
            else it.copy(expressing = false, interestError = (result as? Result.Failure)?.message)
        }
        if (result is Result.Success) onDone.invoke()
    }

    /**
     * Any result other than Success yields null.
     */
    private suspend fun profileOf(profiles: ProfileRepository): User? =
        (profiles.getProfile() as? Result.Success)?.data

    /** Writes the interest (status PENDING) and adds one to the listing's interestCount, in one batch. */
    private suspend fun express(interests: InterestRepository, buyer: User?): Result<InterestEntry> {
        if (buyer == null) return Result.Failure("No authenticated user")
        // document() with no path makes a reference with a random id on the client, without a
        // network call. That id becomes the interest's id.
        val id = interests.firestore.collection("interests").document().id
        // The message is trimmed, a buyer without a role is recorded as BUYER, and the creation
        // time comes from the device clock.
        val entry = InterestEntry(
            id, listing.id, listing.productType, listing.productType.valueChain, listing.saleModel,
            listing.quantity, listing.unit, listing.minimumOrder, listing.pricePerUnit,
            listing.sellerId, listing.sellerName, listing.ward, listing.constituency,
            buyer.id, buyer.name, buyer.role ?: UserRole.BUYER, buyer.constituency,
            message.trim(), InquiryStatus.PENDING, Timestamp(Date()), null, null,
        )
        return when (val written = interests.expressInterest(entry)) {
            is Result.Success -> Result.Success(entry)
            is Result.Failure -> Result.Failure(written.message, written.exception)
            else -> Result.Failure("Failed to express interest. Please try again.")
        }
    }
}
