/*
 * Reads and writes the signed-in user's profile in the Firestore users collection, keyed by the
 * Firebase Auth uid. Each successful read or write is mirrored into UserRepository through
 * storeProfile. Both operations run inside a Firebase Performance trace that is stopped on success
 * and on failure. They rethrow coroutine cancellation and turn any other throwable into a reported
 * Result.Failure. profileFlow merges seven UserRepository flows into one mapped stream.
 */
package unnamed

import android.os.Bundle
import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.Timestamp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.perf.metrics.Trace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import java.util.Date

/**
 * Data access for user profiles via Firebase Auth + Firestore.
 */
class ProfileRepository(
    val auth: FirebaseAuth, private val firestore: FirebaseFirestore, private val current: UserRepository,
    private val errorReporter: ErrorLogger, private val analytics: FirebaseAnalytics,
    private val telemetry: PerformanceMonitor
) {
    /**
     * The array order fixes the order in which the seven combined values reach ProfileFlowStep, so
     * reordering it changes what each position holds.
     */
    val profileFlow = MappedFlow(
        CombinedFlow(
            arrayOf(
                current.phoneFlow,
                current.roleFlow,
                current.profileCompleteFlow,
                current.nameFlow,
                current.nameChangeHistoryFlow,
                current.constituencyFlow,
                current.wardFlow,
            ),
            this,
            6,
        ),
        ProfileFlowStep(this, null, 2),
        1,
    )

    /** Fetches the signed-in user's profile document and stores it locally. */
    suspend fun getProfile(): Result<User> {
        // A new trace is made per call, and both the success path and the catch block stop it.
        val trace = Trace.create("get_profile")
        trace.start()

        return try {
            val firebaseUser = auth.currentUser
                ?: throw IllegalStateException("No authenticated user")

            val doc = firestore.collection("users")
                .document(firebaseUser.uid)
                .get()
                .await()

            // A missing document counts as an error rather than an empty profile, so it reaches
            // the catch block and comes back as a Failure.
            if (!doc.exists()) throw IllegalStateException("User document not found")

            // Missing strings default to empty and a missing profileComplete to false, so a
            // partial document still loads, while role alone can stay null.
            val phoneNumber = doc.getString("phone") ?: ""
            val name = doc.getString("name") ?: ""
            val roleName = doc.getString("role")
            val profileComplete = doc.getBoolean("profileComplete") ?: false
            // A non-list value or non-Timestamp entries are dropped, and each Timestamp becomes
            // epoch milliseconds; for example, 90 seconds becomes 90,000.
            val nameChangeHistory = (doc.get("nameChangeHistory") as? List<*>)
                ?.filterIsInstance<Timestamp>()
                ?.map { it.toDate().time }
                ?: emptyList()
            val constituency = doc.getString("constituency") ?: ""
            val ward = doc.getString("ward") ?: ""
            // Unknown role names are treated as no role
            val role = roleName?.let { runCatching { UserRole.valueOf(it) }.getOrNull() }

            current.storeProfile(phoneNumber, role, profileComplete, name, nameChangeHistory, constituency, ward)

            // The same millisecond list read from nameChangeHistory is returned as
            // areasOfOperation.
            val user = User(
                id = firebaseUser.uid,
                phoneNumber = phoneNumber,
                name = name,
                role = role,
                profileComplete = profileComplete,
                areasOfOperation = nameChangeHistory,
                constituency = constituency,
                ward = ward
            )
            trace.stop()
            Result.Success(user)
        } catch (e: Throwable) {
            trace.stop()
            // Cancellation is rethrown so the calling coroutine cancels instead of receiving a
            // Failure, and the trace has already been stopped.
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(
                e.localizedMessage ?: "Failed to load profile. Please try again.",
                e
            )
        }
    }

    /** Saves the profile to the user's Firestore document and the local store. */
    suspend fun saveProfile(
        name: String,
        role: UserRole,
        areas: List<Long>,
        constituency: String,
        ward: String
    ): Result<Unit> {
        val trace = Trace.create("save_profile")
        trace.start()

        return try {
            val uid = auth.currentUser?.uid
                ?: throw IllegalStateException("No authenticated user")

            // Milliseconds are cut to whole seconds with zero nanoseconds, so 1,500 becomes 1
            // second and reads back through getProfile as 1,000.
            val history = areas.map { Timestamp(it / 1000L, 0) }
            val data = hashMapOf(
                "name" to name,
                "role" to role.name,
                "profileComplete" to true,
                "updatedAt" to Timestamp(Date()),
                "nameChangeHistory" to history,
                "constituency" to constituency,
                "ward" to ward
            )

            // merge keeps stored fields not in data, such as phone.
            firestore.collection("users")
                .document(uid)
                .set(data, SetOptions.merge())
                .await()

            // Prefers the Auth phone number, then the current value of phoneFlow, then empty;
            // first() suspends until phoneFlow emits.
            val phoneNumber = auth.currentUser?.phoneNumber
                ?: current.phoneFlow.first() as String?
                ?: ""

            current.storeProfile(phoneNumber, role, true, name, areas, constituency, ward)

            // The event is logged only after both the Firestore write and the local store have
            // succeeded.
            analytics.logEvent("profile_completed", Bundle().apply {
                putString("role", role.name)
            })

            trace.stop()
            Result.Success(Unit)
        } catch (e: Throwable) {
            trace.stop()
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(
                e.localizedMessage ?: "Failed to save profile. Please try again.",
                e
            )
        }
    }
}
