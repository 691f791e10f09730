package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One stored preference as a flow, picked by index: 0 phone, 1 profile complete (false when
 * unset), 2 name, 3 constituency, 4 ward, 5 the theme, 6 everything stored.
 */
class ServiceHandle(private val preferences: Flow<Map<String, Any>>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        preferences.map { values ->
            when (index) {
                0 -> values[PHONE_KEY]
                1 -> values[PROFILE_COMPLETE_KEY] ?: false
                2 -> values[NAME_KEY]
                3 -> values[CONSTITUENCY_KEY]
                4 -> values[WARD_KEY]
                5 -> (values[THEME_KEY] as String?)?.let { name -> runCatching { FormRequest.valueOf(name) }.getOrNull() }
                else -> values
            }
        }.collect(collector)
    }
}
