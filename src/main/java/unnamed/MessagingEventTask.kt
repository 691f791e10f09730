package unnamed

import com.dalnetec.vunasoko.notification.VunaSokoMessagingService
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps this device's registration under the signed-in user: kind 0 for a new token, kind 1
 * after a message was sent, when the current token is fetched first. Nothing is written while
 * nobody is signed in.
 */
class MessagingEventTask(
    private val service: VunaSokoMessagingService,
    private val value: String,
    private val unused: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val registration = service.settings
        val uid = registration.auth.currentUser?.uid ?: return
        registration.runCatching {
            val installationId = RegistrationHolder.installationId(registration, if (kind.toInt() == 0) value else null) ?: return@runCatching
            registration.storeRegistration(uid, installationId)
        }
    }
}
