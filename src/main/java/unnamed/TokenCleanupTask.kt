package unnamed

/**
 * Sign-out cleanup: removes this device's registration from the user it was stored for, then
 * forgets the registration locally so the next user registers afresh.
 */
class TokenCleanupTask(private val cleanup: NotificationCleanup, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        val installationId = cleanup.prefs.getString("installation_id", null)
        val uid = cleanup.prefs.getString("associated_uid", null)
        if (installationId != null && uid != null) {
            cleanup.removeDevice(uid, installationId)
        }
        cleanup.prefs.edit().remove("installation_id").remove("associated_uid").commit()
    }
}
