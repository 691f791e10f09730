// Stands in for AndroidX DataStore<Preferences> (renamed): key/value preferences as a flow, written through to SharedPreferences.
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferenceStore(shared: SharedPreferences) {
    @JvmField val delegate = PreferenceFile(shared)
}

class PreferenceFile(private val shared: SharedPreferences) {
    private val mutex = Mutex()
    @Suppress("UNCHECKED_CAST")
    private val state = MutableStateFlow(shared.all.filterValues { it != null } as Map<String, Any>)

    fun getAsyncApi(): Flow<Map<String, Any>> = state

    /** Applies the change to a copy, saves it, then publishes it; changes run one at a time. */
    suspend fun edit(transform: suspend (MutableMap<String, Any>) -> Any?): Map<String, Any> = mutex.withLock {
        val next = LinkedHashMap(state.value)
        transform(next)
        val editor = shared.edit().clear()
        for ((key, value) in next) {
            when (value) {
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                else -> throw IllegalArgumentException("Unsupported preference type for $key")
            }
        }
        editor.commit()
        state.value = next
        next
    }
}
