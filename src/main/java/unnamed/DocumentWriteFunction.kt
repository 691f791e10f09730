package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Transaction

/**
 * The device-registration transaction: records the installation on the user's device document,
 * stamping updatedAt and lastSeenAt, and createdAt only the first time.
 */
class DocumentWriteFunction(
    private val deviceDoc: DocumentReference,
    private val installationId: String,
    private val kind: Byte,
) : Transaction.Function<Any?> {
    override fun apply(transaction: Transaction): Any? {
        val snapshot = transaction.get(deviceDoc)
        val now = FieldValue.serverTimestamp()
        val fields = hashMapOf<String, Any>(
            "installationId" to installationId,
            "platform" to "android",
            "updatedAt" to now,
            "lastSeenAt" to now,
        )
        if (!snapshot.exists() || snapshot.get("createdAt") == null) fields["createdAt"] = now
        transaction.set(deviceDoc, fields, SetOptions.merge())
        return null
    }
}
