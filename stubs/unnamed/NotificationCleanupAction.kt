// Stand-in for the block RegistrationHolder's store runs: registers this install for the signed-in user.
package unnamed

import com.google.firebase.auth.FirebaseAuth

class NotificationCleanupAction(@JvmField val store: NotificationCleanup, completion: qk0<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return Unit
        val installationId = RegistrationHolder.installationId(store, null) ?: return Unit
        store.storeRegistration(uid, installationId)
        return Unit
    }
}
