package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The FarmInputs screen's state: the inputs on offer, and a failure as error (nothing to show) or message. */
data class FilterState(
    @JvmField val items: List<Input> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) {
    companion object {
        /**
         * copy as the dispatch class calls it, Kotlin's copy with defaults: a set bit of the mask
         * keeps that field (0 items, 1 loading, 2 error, 3 message), a clear one takes the value given.
         */
        @JvmStatic
        fun copy(state: FilterState, isLoading: Boolean, error: String?, message: String?, mask: Int): FilterState =
            FilterState(
                state.items, if (mask and 2 != 0) state.isLoading else isLoading, if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.message else message,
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
        // MultiStateSuspendLambda 13 runs RepositoryLoadLambda's flow into StateUpdater 6.
        CoroutineLauncher.launch(viewModelScope, null, MultiStateSuspendLambda(this, null, 13), 3)
    }
}
