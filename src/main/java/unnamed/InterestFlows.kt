package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

typealias FlowProducer = ProducerScope<Result<List<InterestEntry>>>

/** Interests on the signed-in farmer's listings, newest first, updated live. */
fun InterestRepository.observeFarmerInterests(): Flow<Result<List<InterestEntry>>> = callbackFlow(InterestsLoader(0, this))

/** The signed-in buyer's own interests, newest first, updated live. */
fun InterestRepository.observeBuyerInterests(): Flow<Result<List<InterestEntry>>> = callbackFlow(InterestsLoader(1, this))

/** Sends each snapshot of the interests query as a list; a listener error is sent as a Failure. */
class InterestsListener(
    private val repository: InterestRepository,
    private val producer: FlowProducer,
    private val kind: Byte,
) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null || value == null) {
            producer.trySend(Failure(error?.localizedMessage ?: "Failed to load interests.", error))
            return
        }
        producer.trySend(Success(value.documents.mapNotNull { it.toInterestEntry() }))
    }
}

/** Stops the interests listener when the flow's collector goes away. */
class ListenerRemover(private val registration: ListenerRegistration, private val kind: Byte) : () -> Unit {
    override fun invoke() = registration.remove()
}
