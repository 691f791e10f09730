/*
 * Wraps Firestore reads and writes on "interests" documents, plus one counter on "listings", as
 * suspend calls that return Result instead of throwing. Every method catches any Throwable,
 * reports it through errorHandler and turns it into Result.Failure, except CancellationException,
 * which is rethrown. Failures built from an early return, such as a missing user, are not
 * reported.
 */
package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.Date

class InterestRepository(
    val firestore: FirebaseFirestore,
    val auth: FirebaseAuth,
    private val errorHandler: ErrorReporter,
) {

    /**
     * The interest document (keyed by payload.id) and the listing's interestCount increment go in
     * one batch, so both apply or neither does; because update needs an existing document, a
     * missing listing fails the whole batch.
     */
    suspend fun expressInterest(payload: InterestEntry): Result<Unit> {
        return try {
            val interestRef = firestore.collection("interests").document(payload.id)
            val listingRef = firestore.collection("listings").document(payload.listingId)

            firestore.runBatch { batch ->
                batch.set(interestRef, payload.toInterestDocument())
                batch.update(listingRef, "interestCount", FieldValue.increment(1))
            }.await()

            Result.Success(Unit)
        } catch (e: Throwable) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported and
            // returned as a Failure.
            if (e is CancellationException) throw e
            errorHandler.report(e)
            // The fixed text is used only when the exception has no localized message.
            Result.Failure(
                e.localizedMessage ?: "Failed to express interest. Please try again.",
                e,
            )
        }
    }

    /**
     * The document is fetched before the signed-in user is checked, so a read still happens when
     * nobody is signed in.
     */
    suspend fun loadInterest(interestId: String): Result<InterestEntry> {
        return try {
            val snapshot = firestore.collection("interests")
                .document(interestId)
                .get()
                .await()
            val interest = snapshot.toInterestEntry()
                ?: return Result.Failure("Interest not found")
            val currentUserId = auth.currentUser?.uid
                ?: return Result.Failure("No authenticated user")

            // Only the buyer or the farmer on the interest may see it; anyone else gets a Failure
            // with no exception and no report.
            if (currentUserId != interest.buyerId && currentUserId != interest.farmerId) {
                return Result.Failure("This interest is not available to your account.")
            }

            Result.Success(interest)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorHandler.report(e)
            Result.Failure(
                e.localizedMessage ?: "Failed to load interest.",
                e,
            )
        }
    }

    /**
     * Both timestamps come from separate Date() calls on the device clock, so they can differ by a
     * few milliseconds.
     */
    suspend fun shareContact(interestId: String): Result<Unit> {
        return try {
            firestore.collection("interests")
                .document(interestId)
                .update(
                    mapOf(
                        "status" to "REVEALED",
                        "contactRevealedAt" to Timestamp(Date()),
                        "respondedAt" to Timestamp(Date()),
                    )
                )
                .await()
            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorHandler.report(e)
            Result.Failure(
                e.localizedMessage ?: "Failed to share contact. Please try again.",
                e,
            )
        }
    }

    /**
     * Only respondedAt is stamped here; contactRevealedAt is left as it was.
     */
    suspend fun declineInterest(interestId: String): Result<Unit> {
        return try {
            firestore.collection("interests")
                .document(interestId)
                .update(
                    mapOf(
                        "status" to "DECLINED",
                        "respondedAt" to Timestamp(Date()),
                    )
                )
                .await()
            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorHandler.report(e)
            Result.Failure(
                e.localizedMessage ?: "Failed to decline interest. Please try again.",
                e,
            )
        }
    }

    /**
     * True when at least one interest for this listing has the signed-in user as buyer; limit(1)
     * is used because only existence matters.
     */
    suspend fun hasInterest(listingId: String): Result<Boolean> {
        return try {
            val userId = auth.currentUser?.uid
                ?: return Result.Failure("No authenticated user")

            val snapshot = firestore.collection("interests")
                .whereEqualTo("listingId", listingId)
                .whereEqualTo("buyerId", userId)
                .limit(1)
                .get()
                .await()

            Result.Success(!snapshot.isEmpty)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorHandler.report(e)
            Result.Failure(
                e.localizedMessage ?: "Failed to check interest.",
                e,
            )
        }
    }
}
