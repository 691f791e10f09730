/*
 * Runs phone-number OTP sign-in against Firebase: sendOtp and verifyOtp call the "sendOtp" and
 * "verifyOtp" callable functions, and verifyOtp signs in with the returned custom token and stores
 * profile data through userRepository. authState joins Firebase's signed-in user with three
 * userRepository flows into one AuthState stream. reloadUser and signOut keep the local session in
 * line with the server. Every method reports failures to crashReporter and returns them as
 * Result.Failure, but rethrows CancellationException so coroutine cancellation still propagates.
 * sendOtp and verifyOtp time themselves with a performance trace that is stopped on both the
 * success and the failure path.
 */
package unnamed

import android.os.Bundle
import com.dalnetec.vunasoko.core.domain.model.VerifyOtpResult
import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.perf.metrics.Trace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.tasks.await

class OtpAuthRepository(
    val auth: FirebaseAuth,
    private val otpFunctions: FirebaseFunctions,
    private val firestore: FirebaseFirestore,
    private val userRepository: UserRepository,
    private val crashReporter: ErrorReporter,
    private val analytics: FirebaseAnalytics,
    private val performance: PerformanceMonitor,
    private val notificationCleanup: NotificationCleanup
) {
    /**
     * Emits the current user on every auth-state callback; Firebase also calls the listener once
     * when it is added, so collectors get a value at once. combine emits nothing until each of the
     * four sources has emitted, then emits again whenever any of them changes.
     */
    val authState: Flow<AuthState> = callbackFlow<FirebaseUser?> {
        val listener = FirebaseAuth.AuthStateListener { firebaseAuth ->
            trySend(firebaseAuth.currentUser)
        }
        auth.addAuthStateListener(listener)
        // callbackFlow requires awaitClose; it keeps the flow open and detaches the listener when
        // the collector is cancelled.
        awaitClose { auth.removeAuthStateListener(listener) }
    }
        .combine(userRepository.profileCompleteFlow) { firebaseUser, products ->
            firebaseUser to products
        }
        .combine(userRepository.roleFlow) { (firebaseUser, products), counties ->
            Triple(firebaseUser, products, counties)
        }
        .combine(userRepository.nameFlow) { (firebaseUser, products, counties), orders ->
            AuthState(firebaseUser, products, counties, orders)
        }
        .catch { e -> crashReporter.report(e) }

    suspend fun reloadUser(): Result<Unit> {
        return try {
            // With nobody signed in there is nothing to refresh, so this counts as success without
            // a network call.
            val firebaseUser = auth.currentUser ?: return Result.Success(Unit)
            firebaseUser.reload().await()
            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // A disabled account is signed out locally
            if (e.message?.contains("user-disabled", ignoreCase = true) == true ||
                e.message?.contains("USER_DISABLED", ignoreCase = true) == true) {
                // After the local sign-out the error is still reported and returned as a failure.
                auth.signOut()
                userRepository.warmUpCache()
            }
            crashReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to reload user", e)
        }
    }

    suspend fun sendOtp(phone: String): Result<Unit> {
        val trace = Trace.create("send_otp")
        trace.start()
        return try {
            // A number the normalizer rejects (null) ends in the catch below as a Failure, before
            // any network call.
            val normalized = PhoneNormalizer.normalize(phone)
                ?: throw IllegalArgumentException("Invalid Kenyan phone number")
            val data = hashMapOf("phone" to normalized)
            otpFunctions.getHttpsCallable("sendOtp").call(data).await()
            val eventBundle = Bundle().apply {
                // Only the first six characters of the normalized number are logged.
                putString("phone_prefix", normalized.take(6))
            }
            analytics.logEvent("otp_sent", eventBundle)
            trace.stop()
            Result.Success(Unit)
        } catch (e: Throwable) {
            // Stopped before the cancellation check, so a cancelled call still ends its trace.
            trace.stop()
            if (e is CancellationException) throw e
            crashReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to send OTP. Please try again.", e)
        }
    }

    suspend fun verifyOtp(phone: String, otp: String): Result<VerifyOtpResult> {
        val trace = Trace.create("verify_otp")
        trace.start()
        try {
            val normalized = PhoneNormalizer.normalize(phone)
                ?: throw IllegalArgumentException("Invalid Kenyan phone number")

            val data = hashMapOf("phone" to normalized, "otp" to otp)
            val result = otpFunctions.getHttpsCallable("verifyOtp").call(data).await()

            // The callable's data must be a map; any other shape is turned into a failure.
            val payloadMap = (result.data as? Map<*, *>)
                ?: throw IllegalStateException("Invalid response format from server")

            val token = payloadMap["token"]?.toString()
                ?: throw IllegalStateException("No token in response")
            // Only an exact "true" or "false" is taken; anything else counts as a new user
            val isNewUser = payloadMap["isNewUser"]?.toString()?.toBooleanStrictOrNull() ?: true
            // A role name that UserRole does not contain yields null instead of throwing.
            val role = payloadMap["role"]?.toString()?.let { runCatching { UserRole.valueOf(it) }.getOrNull() }

            try {
                auth.signInWithCustomToken(token).await()
            } catch (t: Throwable) {
                crashReporter.report(t)
                // The cause is reported here and again by the outer catch, which turns this
                // exception into the returned Failure.
                throw IllegalStateException("Token received but sign in failed: ${t.message}")
            }
            // Called with the normalized number before the name lookup, so the role and new-user
            // flag are stored even if that lookup fails.
            userRepository.storeProfile(normalized, role, !isNewUser)
            // Only returning users have a "users" document to read. A missing or blank name is
            // skipped, and a read error is only reported, so sign-in still succeeds.
            if (!isNewUser) {
                try {
                    val uid = auth.currentUser?.uid
                    if (uid != null) {
                        val doc = firestore.collection("users").document(uid).get().await()
                        (doc.getString("name") ?: "").takeIf { it.isNotBlank() }?.let { name ->
                            userRepository.storeProfile(name = name)
                        }
                    }
                } catch (t: Throwable) { crashReporter.report(t) }
            }
            val eventBundle = Bundle().apply {
                putString("is_new_user", isNewUser.toString())
            }
            analytics.logEvent("otp_verified", eventBundle)
            trace.stop()
            return Result.Success(VerifyOtpResult(isNewUser = isNewUser, role = role))
        } catch (e: Throwable) {
            trace.stop()
            if (e is CancellationException) throw e
            crashReporter.report(e)
            return Result.Failure(e.localizedMessage ?: "Failed to verify OTP. Please try again.", e)
        }
    }

    suspend fun signOut(): Result<Unit> {
        return try {
            // Only a successful cleanup goes on to sign out. A Failure is returned as it is, and
            // ResultEmpty becomes a Failure, so in both cases the Firebase session stays signed
            // in.
            when (val cleanup = notificationCleanup.runCatching(TokenCleanupTask(notificationCleanup, null))) {
                is Result.Failure -> return cleanup
                is Result.ResultEmpty -> return Result.Failure(
                    "Notification registration cleanup is still in progress.",
                )
                is Result.Success -> Unit
            }
            auth.signOut()
            userRepository.warmUpCache()
            val eventBundle = Bundle()
            analytics.logEvent("user_signed_out", eventBundle)
            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            crashReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to sign out.", e)
        }
    }
}
