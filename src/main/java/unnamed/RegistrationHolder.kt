package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

/**
 * Registers this device under each user who signs in: `user` follows the signed-in uid, and
 * `current` is the uid the device is registered under, kept only when that registration succeeded.
 */
class RegistrationHolder(@JvmField val store: NotificationCleanup, private val auth: FirebaseAuth) {
    @JvmField val user = MutableStateFlow<String?>(null)
    @JvmField var current: String? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun start() {
        auth.addAuthStateListener { signedIn ->
            val uid = signedIn.currentUser?.uid
            user.value = uid
            if (uid != null && uid != current) {
                CoroutineLauncher.launch(scope, null, TaskCoroutine(this, uid, null, 2), 3)
            }
        }
    }

    companion object {
        /** The id this install registered under before, else one made from the messaging token. */
        suspend fun installationId(store: NotificationCleanup, token: String?): String? =
            store.prefs.getString("installation_id", null)
                ?: NotificationCleanup.normalizeInstallationId(token ?: store.messaging.token.await())
    }
}
