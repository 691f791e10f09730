/*
 * Streams the signed-in user's interests into a producer: the byte picks filtering on farmerId (0)
 * or buyerId (otherwise), a snapshot listener ordered by createdAt feeds the producer, and
 * awaitClose removes that listener once the producer closes.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose

internal class InterestsLoader(
    private val animFormatIfPossible: Byte,
    private val interestRepo: InterestRepository,
) : suspend (FlowProducer) -> Unit {

    override suspend fun invoke(producer: FlowProducer) {
        val roleField = if (animFormatIfPossible.toInt() == 0) "farmerId" else "buyerId"
        val uid = interestRepo.auth.currentUser()?.info?.uid

        // Without a user, one Failure is sent and the stream ends.
        if (uid == null) {
            producer.trySend(Failure("No authenticated user"))
            producer.close(null)
            return
        }

        val registration = interestRepo.firestore.collection("interests")
            .whereEqualTo(roleField, uid)
            .orderBy(2, "createdAt")
            .addSnapshotListener(InterestsListener(interestRepo, producer, animFormatIfPossible))

        producer.awaitClose(ListenerRemover(registration, animFormatIfPossible))
    }
}
