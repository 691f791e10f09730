// Stand-in for Firebase Sessions' cached settings: what the server sent and when it was stored.
package unnamed

class SettingsPayload(
    @JvmField val sessionsEnabled: Boolean?,
    @JvmField val samplingRate: Double?,
    @JvmField val sessionTimeoutSeconds: Int?,
    @JvmField val cacheDurationSeconds: Int,
    @JvmField val storedAtMillis: Long,
)
