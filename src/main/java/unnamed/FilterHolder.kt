package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The FarmInputs screen's state: the inputs on offer, and a failure as error (nothing to show) or message. */
data class FilterState(
    @JvmField val items: List<Input> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) {
    companion object {
        /** copy as the dispatch class calls it: loading, error and message, then a mask whose set bits keep a field. */
        @JvmStatic
        fun copy(state: FilterState, isLoading: Boolean, error: String?, message: String?, mask: Int): FilterState =
            FilterState(
                state.items, if (mask and 1 != 0) state.isLoading else isLoading, if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.message else message,
            )
    }
}

/**
 * The FarmInputs view model: syncs the available inputs from Firestore into Room, then lists the
 * stored ones, which are also what shows when Firestore can't answer.
 */
class FilterHolder(@JvmField val repository: InputRepository) : ViewModel() {
    @JvmField val state = FormState(FilterState())

    init {
        viewModelScope.launch { load().collect(::onResult) }
    }

    private fun load() = syncedList(repository.errorReporter, "Failed to load farm inputs.",
        { MarketDataLoader(0, null, null, repository).invoke() }, { repository.dataSource.available().map(InputMapper::toModel) })

    private fun onResult(result: Result<*>) {
        when (result) {
            is Result.Success<*> -> state.update {
                @Suppress("UNCHECKED_CAST")
                val items = result.data as List<Input>
                // With items present, a pending error moves to the message.
                FilterState(items, false, if (items.isEmpty()) it.error else null,
                    if (items.isNotEmpty() && it.error != null) it.error else it.message)
            }
            is Result.Failure<*> -> state.update {
                if (it.items.isEmpty()) it.copy(isLoading = false, error = result.message) else it.copy(isLoading = false, message = result.message)
            }
            else -> state.update { it.copy(isLoading = true) }
        }
    }

    fun clearMessage() {
        state.update { it.copy(message = null) }
    }
}
