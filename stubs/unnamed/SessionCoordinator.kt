// Stand-in for Firebase Sessions' coordinator: the source of session events it follows.
package unnamed

import kotlinx.coroutines.flow.Flow

class SessionCoordinator(@JvmField val sessionSource: Source) {
    interface Source {
        fun flow(): Flow<Any?>
    }
}
