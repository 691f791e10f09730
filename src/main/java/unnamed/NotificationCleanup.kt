/*
 * Keeps a per-user Firestore record of this device's installation ID under
 * users/{uid}/devices/{id}. storeRegistration writes that document through the client's async
 * queue, then saves the ID and uid to private SharedPreferences. removeDevice deletes the same
 * document. runCatching wraps such calls: it reports failures to the logger and turns them into a
 * Result. normalizeInstallationId checks an ID before it is used as a path segment.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.dalnetec.vunasoko.core.utils.Result

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging

import java.util.concurrent.ThreadPoolExecutor

class NotificationCleanup(
    @JvmField val auth: FirebaseAuth,
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val messaging: FirebaseMessaging,
    @JvmField val logger: ErrorReporter,
    context: Context
) {

    /**
     * Only storeRegistration writes these preferences, and only after the Firestore write has been
     * awaited.
     */
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("device_registration", Context.MODE_PRIVATE)

    /**
     * Any Throwable from the block is reported, then returned as a Failure with its localized
     * message or a fixed fallback text. The block's own value is dropped.
     */
    suspend fun <T> runCatching(onError: suspend () -> T): Result<Unit> {
        return try {
            onError()
            Success(Unit)
        } catch (e: Throwable) {
            logger.report(e)
            Failure(e.localizedMessage ?: "Failed to synchronize notification registration.", e)
        }
    }

    suspend fun storeRegistration(uid: String, firebaseUser: String) {
        val userDoc = firestore.a("users").document(uid)
        val devicesPath = userDoc.key.path.append(SegmentPath.fromString("devices")) as SegmentPath
        val owner = userDoc.firestore
        val query = PathQuery.atPath(devicesPath)
        // A collection path needs an odd number of segments. users/u1/devices has 3 and passes. An
        // even count is handed to Failures.invalidCollectionPath, and nothing is written.
        if (devicesPath.segments.size % 2 != 1) {
            val path = devicesPath.asString()
            Failures.invalidCollectionPath(
                "Invalid collection reference. Collection references must have an odd number of segments, but ",
                devicesPath.segments.size, path
            )
            return
        }
        Checks.notNull(firebaseUser, "Provided document path must not be null.")
        val deviceDoc = DocRef.forPath(query.path.append(SegmentPath.fromString(firebaseUser)) as SegmentPath, owner)
        val db = firestore
        val write = DocumentWriteFunction(deviceDoc, firebaseUser, 5.toByte())
        val executor: ThreadPoolExecutor = TaskExecutors.background
        db.i.ensureClient()
        val runner = ClientCallback(db, executor, write, 4.toByte())
        val provider = db.i
        // The transaction is queued on the client's own executor while the provider is locked.
        val task: Task<*> = synchronized(provider) {
            provider.ensureClient()
            val client = provider.client as FirestoreClientCore
            client.verifyRunning()
            val queueExecutor = (client.queue as AsyncQueueHolder).executor
            val call = ClientTransactionCall(client, runner, 2.toByte())
            val source = TaskCompletionSource<Any?>()
            queueExecutor.execute(CallRunnable(call, queueExecutor, source, 2.toByte()))
            source.task
        }
        // Suspends until the queued write's task settles, so the preferences are updated only
        // after this returns.
        awaitTask(task)

        // commit() writes the two keys synchronously on the calling thread.
        prefs.edit()
            .putString("installation_id", firebaseUser)
            .putString("associated_uid", uid)
            .commit()
    }

    suspend fun removeDevice(uid: String, firebaseUser: String) {
        val userDoc = firestore.a("users").document(uid)
        val devicesPath = userDoc.key.path.append(SegmentPath.fromString("devices")) as SegmentPath
        val segments = devicesPath.segments
        val owner = userDoc.firestore
        val query = PathQuery.atPath(devicesPath)
        if (segments.size % 2 != 1) {
            val path = devicesPath.asString()
            Failures.invalidCollectionPath(
                "Invalid collection reference. Collection references must have an odd number of segments, but ",
                segments.size, path
            )
            return
        }
        Checks.notNull(firebaseUser, "Provided document path must not be null.")
        // Deletes the same users/{uid}/devices/{id} document. Unlike storeRegistration, this
        // leaves the saved preferences as they are.
        val task = DocRef.forPath(query.path.append(SegmentPath.fromString(firebaseUser)) as SegmentPath, owner).delete()
        awaitTask(task)
    }

    companion object {
        @JvmStatic
        fun normalizeInstallationId(messaging: String): String? {
            // The ID becomes one document-path segment, so it is trimmed and must be non-empty and
            // slash-free. " abc " gives "abc", while "a/b" or "  " leads to invalidArgument and a
            // null result.
            val deviceId = messaging.trim()
            if (deviceId.isEmpty() || deviceId.contains("/")) {
                Failures.invalidArgument("Invalid Firebase Installation ID")
                return null
            }
            return deviceId
        }
    }
}
