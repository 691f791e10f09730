/*
 * Decides whether a user may open the marketplace item a notification points to. checkAvailability
 * dispatches on the destination type to checkInterest or checkListing. Each of those awaits a
 * Firestore Task, casts the result to a snapshot wrapper, and returns ValidResult or an
 * UnavailableResult with a message. Failures from either check come back to checkAvailability,
 * which logs them and turns them into UnavailableResult or AvailableResult depending on the error
 * code; coroutine cancellation is the one exception that passes through untouched.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import java.util.concurrent.CancellationException

class NotificationAccessRepository(val db: FirebaseFirestore, val logger: ErrorLogger) {
    /**
     * Any destination other than InterestDetail or ListingDetail throws. That error is then logged and
     * handled like any other failure.
     */
    suspend fun checkAvailability(uid: String, nw: NotificationDestination): AccessResult {
        try {
            if (nw is InterestDetail) {
                return checkInterest(uid, nw.interestId)
            }
            if (nw is ListingDetail) {
                return checkListing(uid, nw.listingId)
            }
            throw IllegalStateError(5)
        }
        catch(ex:CancellationException) {
            // Rethrown before the general catch so that cancelling the calling coroutine still
            // cancels it, instead of being logged and reported as a result.
            throw ex
        }
        catch(ex:Throwable) {
            logger.log(ex)
            if (ex is FirestoreError) {
                val code = ex.code.name
                // Only a FirestoreError whose code name is missing from retryableCodes yields
                // UnavailableResult; a retryable code, or any other Throwable, including the error
                // for an unknown destination, falls through to AvailableResult.
                if (!ErrorCodes.retryableCodes.contains(code)) {
                    return UnavailableResult("This marketplace item is unavailable or cannot be accessed.")
                }
            }
            return AvailableResult()
        }
    }

    suspend fun checkInterest(uid: String, interestId: String): AccessResult {
        val l: Task<*> = db.a("interests").l(interestId).c(2)
        val x = TaskAwaiter.await(l) as DocumentSnapshotWrapper
        if(!x.exists()) {
            return UnavailableResult("This interest is no longer available.")
        }
        // Access holds when uid equals either farmerId or buyerId; e.g. farmerId "a", buyerId "b"
        // and uid "b" gives ValidResult.
        if(!ObjectUtils.areEqual(x.getField("farmerId"),uid) && !ObjectUtils.areEqual(x.getField("buyerId"),uid)) {
            return UnavailableResult("This interest is not available to your account.")
        }
        return ValidResult.INSTANCE
    }

    suspend fun checkListing(uid: String, listingId: String): AccessResult {
        val l: Task<*> = db.a("listings").l(listingId).c(2)
        val x = TaskAwaiter.await(l) as DocumentSnapshotWrapper
        if(!x.exists()) {
            return UnavailableResult("This listing is no longer available.")
        }
        val i = ObjectUtils.areEqual(x.getField("sellerId"), uid)
        val j = ObjectUtils.areEqual(x.getField("status"),"AVAILABLE")
        // A seller always gets their own listing, and anyone gets one whose status is AVAILABLE.
        if(i || j) {
            return ValidResult.INSTANCE
        }
        // Otherwise the buyer needs an open interest in this listing
        val l0: Task<*> = db.a("interests").k(listingId, "listingId").k(uid, "buyerId").c(2)
        val l1 = TaskAwaiter.await(l0) as QuerySnapshotWrapper
        val documents = l1.documents()
        if(!documents.isEmpty()) {
            for(doc in documents) {
                // The first interest with status PENDING or REVEALED grants access; if there is
                // none, e.g. a single interest whose status is CLOSED, the method falls through to
                // the unavailable result.
                if (CollectionUtils.contains(ArrayUtils.toList(arrayOf("PENDING","REVEALED")), (doc as DocumentSnapshotWrapper).getField("status"))) {
                    return ValidResult.INSTANCE
                }
            }
        }
        return UnavailableResult("This listing is not available to your account.")
    }
}
