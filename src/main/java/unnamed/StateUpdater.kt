/*
 * One pk1 callback whose g dispatches on kind, casting owner and the incoming value to the types
 * each branch expects. Several branches update a state holder in a retry loop: read value, build a
 * copy, and repeat until j(current, updated) succeeds, so a concurrent write forces a
 * recomputation from the fresh state. Many branches map a Result (Success, Failure, Loading) onto
 * status, loading, error and message fields. If the owner or value type does not match the kind,
 * the cast throws ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import com.dalnetec.vunasoko.core.utils.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class StateUpdater(
    val owner: Any?,
    val kind: Byte,
) : pk1<Any?> {

    /**
     * The value is written and a ChangeEvent carrying target.id is emitted through flow.l only
     * when g92.i(gate.value, target) is false. The tx5.X call with SendTask(gate, null, 3) runs on
     * every call, changed or not.
     */
    suspend fun updateTarget(target: Target) {
        val gate = owner as EventFeed
        if (!g92.i(gate.value, target)) {
            gate.value = target
            gate.flow.l(null, ChangeEvent(target.id))
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { tx5.X(gz0.a, SendTask(gate, null, 3), it) }
    }

    override suspend fun g(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val listener = owner as EventListener
                // On SDK levels below 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    listener.view().startStylusHandwriting(listener.target as View)
                }
            }
            1 -> {
                val user = value as User
                val state = (owner as ListingEditorViewModel).uiState
                do {
                    val current = state.value
                    val uiState = current as ListingEditorState
                    val name = uiState.constituency
                    var email = uiState.ward
                    // constituency is replaced by the user's only when kw4.V holds for it. ward is
                    // replaced only when kw4.V holds for it and the constituency also matched
                    // kw4.V or already equals the user's. This keeps a filled-in ward from being
                    // paired with a different constituency.
                    val nextName = if (kw4.V(name)) user.constituency else name
                    if (kw4.V(email) && (kw4.V(name) || name == user.constituency)) {
                        email = user.ward
                    }
                    val repository = user.role
                    val enabled = ArrayList<ProductType>()
                    // A role whose roleSwitchMap entry is 1 enables only the items in
                    // specialItems. Any other role is checked against each item's allowedRoles
                    // with ha0.a0. A null role yields mapping -1, so it takes the ha0.a0 path.
                    for (item in ProductType.validTypes) {
                        val mapping = if (repository == null) -1 else RoleMappings.roleSwitchMap[repository.ordinal]
                        val matches = if (mapping == 1) {
                            ProductType.specialItems.contains(item)
                        } else {
                            ha0.a0(item.allowedRoles, repository)
                        }
                        if (matches) {
                            enabled.add(item)
                        }
                    }
                } while (!state.j(current, uiState.copy(items = enabled, constituency = nextName, ward = email)))
            }
            2 -> {
                val holder = owner as SearchHolder
                // value is ignored here. The reload runs unless the repository's current source is
                // a LocalSource.
                if (holder.repo.current() !is LocalSource) {
                    holder.load(true)
                }
            }
            3 -> {
                val result = value as Result<*>
                val flow = (owner as OrderViewModel).state
                when (result) {
                    is Success<*> -> {
                        do {
                            val current = flow.value
                            val orderState = current as OrderUiState
                            val error = orderState.error
                            val message = orderState.message
                            val items = result.data as List<Nothing>
                            // ERROR only for an empty list with an error already recorded, EMPTY
                            // for an empty list without one, and SUCCESS otherwise.
                            val status = if (items.isEmpty() && error != null) {
                                LoadState.ERROR
                            } else if (items.isEmpty()) {
                                LoadState.EMPTY
                            } else {
                                LoadState.SUCCESS
                            }
                            // filteredItems follows the new items only when neither valueChain nor
                            // productType is set. When items arrive, a pending error moves into
                            // message and error clears. For example, 3 items with error "timeout"
                            // give SUCCESS, error null and message "timeout".
                            val updated = orderState.copy(
                                items = items,
                                filteredItems = if (orderState.valueChain == null && orderState.productType == null) {
                                    items
                                } else {
                                    orderState.filteredItems
                                },
                                status = status,
                                isLoading = false,
                                error = if (items.isEmpty()) error else null,
                                message = if (!items.isEmpty() && error != null) error else message,
                            )
                        } while (!flow.j(current, updated))
                    }
                    is Failure<*> -> {
                        do {
                            val current = flow.value
                            val orderState = current as OrderUiState
                            // A failure shows as a full ERROR state only when nothing is
                            // displayed. Otherwise the shown items stay and the text goes to
                            // message.
                            val updated = if (orderState.filteredItems.isEmpty()) {
                                orderState.copy(status = LoadState.ERROR, isLoading = false, error = result.message)
                            } else {
                                orderState.copy(isLoading = false, message = result.message)
                            }
                        } while (!flow.j(current, updated))
                    }
                    is Loading<*> -> {
                        do {
                            val current = flow.value
                            val orderState = current as OrderUiState
                            // LOADING replaces the status only over an empty list. Otherwise the
                            // previous status stays and only isLoading is raised.
                            val updated = orderState.copy(
                                status = if (orderState.filteredItems.isEmpty()) LoadState.LOADING else orderState.status,
                                isLoading = true,
                            )
                        } while (!flow.j(current, updated))
                    }
                }
            }
            4 -> {
                val result = value as Result<*>
                val flow = (owner as StoreViewModel).uiState
                when (result) {
                    is Success<*> -> {
                        do {
                            val current = flow.value
                            val data = result.data
                            // hasExpressedInterest is true exactly when data is non-null, and that
                            // same data becomes viewerInterest.
                            val updated = (current as ListingUiState).copy(
                                hasExpressedInterest = data != null,
                                viewerInterest = data as InterestEntry?,
                            )
                        } while (!flow.j(current, updated))
                    }
                    is Failure<*> -> {
                        do {
                            val current = flow.value
                            // Only interestError changes, so the previously known interest is
                            // kept. Loading leaves the state untouched.
                            val updated = (current as ListingUiState).copy(interestError = result.message)
                        } while (!flow.j(current, updated))
                    }
                    is Loading<*> -> Unit
                }
            }
            5 -> updateTarget(value as Target)
            6 -> {
                val result = value as Result<*>
                val flow = (owner as FilterHolder).state
                when (result) {
                    is Success<*> -> {
                        do {
                            val current = flow.value
                            val filterState = current as FilterState
                            val error = filterState.error
                            val items = result.data as List<Nothing>
                            val nextError = if (items.isEmpty()) error else null
                            // Success builds a fresh FilterState with loading off. An existing
                            // error moves into message when items arrive, and stays as error when
                            // the list is empty.
                            val nextMessage = if (!items.isEmpty() && error != null) error else filterState.message
                        } while (!flow.j(current, FilterState(items, false, nextError, nextMessage)))
                    }
                    is Failure<*> -> {
                        do {
                            val current = flow.value
                            val filterState = current as FilterState
                            // The failure text becomes error only when no items are held.
                            // Otherwise it goes to message so the list stays visible.
                            val updated = if (filterState.items.isEmpty()) {
                                filterState.copy(isLoading = false, error = result.message)
                            } else {
                                filterState.copy(isLoading = false, message = result.message)
                            }
                        } while (!flow.j(current, updated))
                    }
                    is Loading<*> -> {
                        do {
                            val current = flow.value
                        } while (!flow.j(current, (current as FilterState).copy(isLoading = true)))
                    }
                }
            }
            7 -> {
                // value may be any Number and is narrowed to Float before channel.i.
                val floatValue = (value as Number).toFloat()
                (owner as ProcessorArgs).channel.i(floatValue)
            }
            8 -> {
                val index = (value as Number).toInt()
                val flow = (owner as StateMachineHolder).flow
                do {
                    val current = flow.value
                    // Only the first Count field is replaced by the incoming index; count is
                    // carried over from the current value.
                    val count = (current as Count).count
                } while (!flow.j(current, Count(index, count)))
            }
            9 -> {
                // The cast only checks that value is a Signal, and the owner lambda is called with
                // no arguments.
                value as Signal
                (owner as () -> Any?).invoke()
            }
            10 -> {
                // isNewUser and role are passed in that order to the two-argument owner lambda.
                val pair = value as OtpVerifiedEvent
                (owner as (Any?, Any?) -> Any?).invoke(pair.isNewUser, pair.role)
            }
            11 -> {
                val next = value as Value
                val editor = owner as Editor
                // current is stored before any pending reset runs. needsReset is cleared before
                // reset() is called. update then gets the new content key with Kind.GENERAL.
                editor.current = next
                if (editor.needsReset) {
                    editor.needsReset = false
                    editor.reset()
                }
                editor.update(next.content.key, Kind.GENERAL)
            }
            else -> {
                // Every remaining kind expects a Result for a ViewStateHolder whose state is a
                // CatalogState.
                val result = value as Result<*>
                val flow = (owner as ViewStateHolder).state
                do {
                    val current = flow.value
                    val state = current as CatalogState
                    // Loading raises isLoading and clears error, leaving status and items
                    // unchanged.
                    val updated = when (result) {
                        is Loading<*> -> state.copy(isLoading = true, error = null)
                        is Failure<*> -> {
                            val message = result.message
                            val items = state.items
                            // Items already held are kept. With none, the status is ERROR and the
                            // text goes to error. With some, the status is SUCCESS, the text goes
                            // to message and error clears.
                            state.copy(
                                status = if (items.isEmpty()) CatalogStatus.ERROR else CatalogStatus.SUCCESS,
                                isLoading = false,
                                error = if (items.isEmpty()) message else null,
                                message = if (!items.isEmpty()) message else null,
                            )
                        }
                        is Success<*> -> {
                            val data = result.data
                            val iterable = data as Iterable<Article>
                            // Category names are built from each article's category via kw4.o0.
                            // Names for which kw4.V holds are then dropped before the ha0 chain
                            // derives the category list.
                            val names = ArrayList<String>(ia0.U(iterable, 10))
                            for (item in iterable) {
                                names.add(kw4.o0(item.category).toString())
                            }
                            val nonBlank = ArrayList<String>()
                            for (name in names) {
                                if (!kw4.V(name)) {
                                    nonBlank.add(name)
                                }
                            }
                            val categories = ha0.q0(ha0.x0(ha0.B0(nonBlank)))
                            // The same data is also cast to List here, so a Success for this kind
                            // must carry a List, not just an Iterable.
                            val items = data as List<Article>
                            val error = state.error
                            var selected = state.selectedCategory
                            // A selected category survives only if it is still among the new
                            // categories; otherwise the selection resets to null.
                            if (selected == null || !categories.contains(selected)) {
                                selected = null
                            }
                            val status = if (items.isEmpty()) {
                                if (error != null) CatalogStatus.ERROR else CatalogStatus.EMPTY
                            } else {
                                CatalogStatus.SUCCESS
                            }
                            // In this branch the state written by j is the result of applyFilters,
                            // not the raw copy.
                            ViewStateHolder.applyFilters(
                                state.copy(
                                    items = items,
                                    categories = categories,
                                    selectedCategory = selected,
                                    status = status,
                                    isLoading = false,
                                    error = if (items.isEmpty()) error else null,
                                    message = if (!items.isEmpty() && error != null) error else state.message,
                                )
                            )
                        }
                    }
                } while (!flow.j(current, updated))
            }
        }
    }
}
