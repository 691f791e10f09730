// Stand-in for Firebase Sessions' settings cache: update stores a parsed settings payload.
package unnamed

import kotlin.coroutines.Continuation

class SettingsCache {
    @JvmField @Volatile var payload: SettingsPayload? = null

    fun update(payload: SettingsPayload, continuation: Continuation<*>): Any? {
        this.payload = payload
        return Unit
    }
}
