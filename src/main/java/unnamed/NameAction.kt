package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.io.IOException

/**
 * The preference flows' error handler: a store that cannot be read reads as empty, any other
 * error goes on to the collector. kind tells the flows apart; they all handle errors alike.
 * Launched with an owner and a value, kind 27 saves the account's new name.
 */
class NameAction(arity: Int, completion: Any?, private val kind: Byte) :
    suspend (FlowCollector<Map<String, Any>>, Throwable) -> Unit, suspend (CoroutineScope) -> Unit {
    private var owner: Any? = null
    private var value: Any? = null

    constructor(owner: Any?, value: Any?, completion: Any?, kind: Byte) : this(2, completion, kind) {
        this.owner = owner
        this.value = value
    }

    override suspend fun invoke(collector: FlowCollector<Map<String, Any>>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyMap())
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            27 -> {
                val holder = owner as FormHolder
                val state = holder.formState
                val user = state.value.user
                val role = user?.role
                if (user == null || role == null) {
                    state.update { FormModel.copy(it, null, null, null, null, "Sign in again to change your name", false, false, false, null, 495) }
                    return
                }
                state.update { FormModel.copy(it, null, null, null, null, null, false, true, false, null, 431) }
                // Each rename is recorded in the name-change history.
                val history = user.areasOfOperation + System.currentTimeMillis()
                when (val result = holder.profileRepository.saveProfile(value as String, role, history, user.constituency, user.ward)) {
                    is Result.Failure -> state.update { FormModel.copy(it, null, null, null, null, result.message, false, false, false, null, 431) }
                    else -> state.update { FormModel.copy(it, null, null, "", "", null, false, false, true, null, 259) }
                }
            }
            else -> throw IllegalStateException("NameAction kind $kind")
        }
    }
}
