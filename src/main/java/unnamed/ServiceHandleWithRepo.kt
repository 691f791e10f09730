package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A stored preference that needs decoding, picked by index: 0 the role (null when unset or not
 * a known role), 1 the name-change history in epoch milliseconds.
 */
class ServiceHandleWithRepo(
    private val preferences: Flow<Map<String, Any>>,
    private val repository: UserRepository,
    private val index: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        preferences.map { values ->
            if (index == 0) {
                (values[ROLE_KEY] as String?)?.let { name -> runCatching { UserRole.valueOf(name) }.getOrNull() }
            } else {
                (values[NAME_CHANGE_HISTORY_KEY] as String?)?.split(',')?.mapNotNull { it.toLongOrNull() } ?: emptyList<Long>()
            }
        }.collect(collector)
    }
}
