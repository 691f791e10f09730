package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.io.IOException

/**
 * The preference flows' error handler: a store that cannot be read reads as empty, any other
 * error goes on to the collector. kind tells the flows apart; they all handle errors alike.
 * Kind 26 is OnboardingViewModel's save of the completed profile.
 */
class NameAction(arity: Int, completion: Any?, private val kind: Byte) :
    suspend (FlowCollector<Map<String, Any>>, Throwable) -> Unit, suspend (Any?) -> Unit {
    private var owner: Any? = null
    private var name: String? = null
    private var role: UserRole? = null

    constructor(owner: Any?, name: String, role: UserRole?, completion: Any?, kind: Byte) : this(2, completion, kind) {
        this.owner = owner
        this.name = name
        this.role = role
    }

    override suspend fun invoke(collector: FlowCollector<Map<String, Any>>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyMap())
    }

    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            26 -> saveProfile(owner as OnboardingViewModel)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }

    // The masks keep the fields whose bit is set (FormUiState.copyWith): 767 sets saving and the
    // error, 255 saving, saved and the error.
    private suspend fun saveProfile(model: OnboardingViewModel) {
        val state = model.uiState
        state.update { FormUiState.copyWith(it as FormUiState, null, null, null, null, null, null, null, null, true, false, null, 767) }
        val form = state.value as FormUiState
        when (val result = model.repository.saveProfile(name!!, role!!, emptyList(), form.constituency, form.ward)) {
            is Result.Success -> state.update { FormUiState.copyWith(it as FormUiState, null, null, null, null, null, null, null, null, false, true, null, 255) }
            is Result.Failure -> state.update { FormUiState.copyWith(it as FormUiState, null, null, null, null, null, null, null, null, false, false, result.message, 767) }
            else -> Unit
        }
    }
}
