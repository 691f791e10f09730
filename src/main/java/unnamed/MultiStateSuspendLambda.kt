/*
 * Runs one of many small coroutine bodies inside a single SuspendLambda class, with stateId
 * choosing the body. The constructor fixes a state number and a payload object. create copies that
 * pair onto a new instance bound to a given completion. invoke builds such a copy and starts it,
 * and invokeSuspend runs the body for the current stateId. Each body sets started before its
 * suspending call, so a later resume reads the delivered result instead of making the call again;
 * payload is the only data shared between creation and the body.
 */
package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Collapsed coroutine continuation for multiple synthetic lambdas at different sites
class MultiStateSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {
    // Set once the suspending call of the current state has been started
    @JvmField
    var started: Boolean = false
    /**
     * Selects the body that create and invokeSuspend run. It never changes after construction: the
     * arity constructor sets it to 18, and the other constructor takes it as given. Any value not
     * matched by an explicit branch falls to the else branches, which treat payload as sc5, and
     * create stamps that copy with 26.
     */
    @JvmField
    val stateId: Byte
    /**
     * The object the chosen body works on, cast at use to the type its state expects; a payload of
     * another type fails with ClassCastException at that cast. In state 18 it holds the
     * CoroutineScope that create received as value, and the loop writes it again on each pass.
     */
    @JvmField
    var payload: Any?

    constructor(arity: Int, completion: Continuation<Unit>) : super(arity, completion) {
        this.stateId = 18
        this.payload = null
    }

    /**
     * Used for every state except 18. The arity is always 2, matching the two-argument function
     * type this class implements (receiver plus continuation).
     */
    constructor(payload: Any?, completion: Continuation<Unit>?, stateId: Byte) : super(2, completion) {
        this.stateId = stateId
        this.payload = payload
    }

    /**
     * Returns a new instance for the same state and payload, bound to completion, so every run
     * starts with started false and the original instance can be invoked again. value is ignored
     * in all branches except 18, which stores it as the new payload, and 20, which casts it to
     * PackedPosition and so throws if another type is passed.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stateId) {
            0.toByte() -> { val t = this.payload as PhoneLoginViewModel; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 0) as Continuation<Unit> }
            1.toByte() -> { val t = this.payload as ListingEditorViewModel; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 1) as Continuation<Unit> }
            2.toByte() -> { val t = this.payload as PendingAction; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 2) as Continuation<Unit> }
            3.toByte() -> { val t = this.payload as SettingsObserver; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 3) as Continuation<Unit> }
            4.toByte() -> { val t = this.payload as EditListingViewModel; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 4) as Continuation<Unit> }
            5.toByte() -> { val t = this.payload as OrderViewModel; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 5) as Continuation<Unit> }
            6.toByte() -> { val t = this.payload as ListingEditor; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 6) as Continuation<Unit> }
            7.toByte() -> { val t = this.payload as SignalEmitter; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 7) as Continuation<Unit> }
            8.toByte() -> { val t = this.payload as PendingJob; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 8) as Continuation<Unit> }
            9.toByte() -> { val t = this.payload as Repository; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 9) as Continuation<Unit> }
            10.toByte() -> { val t = this.payload as SettingsStore; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 10) as Continuation<Unit> }
            11.toByte() -> { val t = this.payload as ContentCaptureWrapper; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 11) as Continuation<Unit> }
            12.toByte() -> { val t = this.payload as SessionViewModel; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 12) as Continuation<Unit> }
            13.toByte() -> { val t = this.payload as FilterHolder; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 13) as Continuation<Unit> }
            14.toByte() -> { val t = this.payload as LoaderHost; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 14) as Continuation<Unit> }
            15.toByte() -> { val t = this.payload as AnimatedPanel; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 15) as Continuation<Unit> }
            16.toByte() -> { val t = this.payload as AnimationHelper; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 16) as Continuation<Unit> }
            17.toByte() -> { val t = this.payload as EventDispatcher; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 17) as Continuation<Unit> }
            // State 18 takes its scope from the caller's value rather than from this.payload, so
            // each launch loops on the scope it was created in.
            18.toByte() -> { val lambda = MultiStateSuspendLambda(2, completion as Continuation<Unit>); lambda.payload = value; lambda as Continuation<Unit> }
            19.toByte() -> { val t = this.payload as Reloadable; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 19) as Continuation<Unit> }
            20.toByte() -> {
                val t = this.payload as TextToolbarController
                // The packedValue read that follows has no effect on the result beyond the cast
                // check on value.
                val lambda = MultiStateSuspendLambda(t, completion as Continuation<Unit>, 20)
                (value as PackedPosition).packedValue
                lambda as Continuation<Unit>
            }
            21.toByte() -> { val t = this.payload as SyncManager; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 21) as Continuation<Unit> }
            22.toByte() -> { val t = this.payload as TextSelectionManager; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 22) as Continuation<Unit> }
            23.toByte() -> { val t = this.payload as BooleanCallback; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 23) as Continuation<Unit> }
            24.toByte() -> { val t = this.payload as ItemStreamReader; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 24) as Continuation<Unit> }
            25.toByte() -> { val t = this.payload as SuspendAction; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 25) as Continuation<Unit> }
            else -> { val t = this.payload as sc5; MultiStateSuspendLambda(t, completion as Continuation<Unit>, 26) as Continuation<Unit> }
        }
    }

    /**
     * Entry point when the lambda is called with a receiver and a continuation. p1 is cast by
     * state: InputScope for 2, PackedPosition for 20, CoroutineScope for all others, so a receiver
     * of the wrong type throws before any body runs. The new instance then starts with Unit as its
     * first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (stateId) {
            2.toByte() -> return (create(p1 as InputScope, p2 as Continuation<Any?>) as MultiStateSuspendLambda).invokeSuspend(Unit)
            20.toByte() -> {
                (p1 as PackedPosition).packedValue
                val completion = p2 as Continuation<Unit>
                // State 20 builds its instance directly from this.payload and the completion, the
                // same pair create would produce, without passing p1 on.
                return MultiStateSuspendLambda(this.payload as TextToolbarController, completion, 20).invokeSuspend(Unit)
            }
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as MultiStateSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Called first with Unit when the body starts, then again with the suspended call's outcome
     * each time it resumes. Returns COROUTINE_SUSPENDED while the body waits. Most states finish
     * with Unit; states 10, 14 and 17 return the value they obtained, and a failed started check
     * returns null.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val state = this.stateId
        // Default return value for every state; branches replace it with the suspended marker when
        // their call is still pending.
        var unitResult: Any? = Unit
        // Compared by identity against each call's outcome to tell a pending call from a finished
        // one.
        val suspended: Any = COROUTINE_SUSPENDED
        // Holds the text state 22 removes from the field until it is handed to the clipboard; it
        // stays null in every other state.
        var cutText: StyledText? = null
        when (state) {
            0.toByte() -> {
                // State 0 sends a login code to the number held in the view model's state and then
                // records the outcome in that same state.
                val instance = this.payload as PhoneLoginViewModel
                // Read before the started branch so the first run and the resume both update the
                // same flow.
                val stateFlow = instance.stateFlow
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, throwOnFailure rethrows an exception delivered as the result, so
                    // a failed sendOtp surfaces here instead of reaching the Result checks.
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = instance.repository
                    // Set before the call: if sendOtp suspends, the next invokeSuspend takes the
                    // resume branch and uses result rather than sending a second code.
                    this.started = true
                    // The phone number is taken from the state value at the moment of the call,
                    // not from any earlier snapshot.
                    outcome = suspendCall(this) { repository.sendOtp((stateFlow.value as PhoneLoginState).phoneNumber) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The three handled Result kinds are success, error and loading; any other subtype
                // reaches noWhenBranchMatched.
                val response = outcome as Result<*>
                if (response is ResultSuccess) {
                    // Retries until no other writer changed the state between the read and the
                    // compareAndSet. Success replaces the whole state with a fresh PhoneLoginState
                    // that keeps only the number the new code went to.
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            PhoneLoginState.`copy$default`(PhoneLoginState(), (current as PhoneLoginState).phoneNumber, null, null, null, false, false, null, 1022)))
                    return unitResult
                }
                // On error the current state is kept and the response message is written into it,
                // using the same compareAndSet retry so concurrent edits are not lost.
                if (response is ResultError) {
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            PhoneLoginState.`copy$default`(current as PhoneLoginState, null, null, null, null, false, false, response.message, 511)))
                    return unitResult
                }
                // A loading result leaves the state untouched.
                if (response is ResultLoading) {
                    return unitResult
                }
                Errors.noWhenBranchMatched()
                return null
            }
            1.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 1 collects the user's profile flow for as long as it emits, passing
                    // each value to StateUpdater(instance, 1) through WrappedCollector.
                    val instance = this.payload as ListingEditorViewModel
                    val updates = instance.userSession.profileFlow
                    val collector = StateUpdater(instance, 1)
                    this.started = true
                    val outcome = suspendCall(this) { updates.collect(WrappedCollector(collector, 2)) }
                    // Collapses the outcome to either the suspended marker or Unit, so any value
                    // the collection returns is not passed on.
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            2.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 2 hands this continuation to PendingAction.execute; when that resumes,
                    // this body finishes with Unit.
                    val instance = this.payload as PendingAction
                    this.started = true
                    if (instance.execute(this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            3.toByte() -> {
                val instance = this.payload as SettingsObserver
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Three empty ValueRef holders shared with RefCollector, so the collector can
                    // keep values from earlier settings emissions when handling later ones.
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val flow = instance.settings.asFlow()
                    // The collector receives the owning SettingsObserver as well, so each emission
                    // can act on it.
                    val collector = RefCollector(first, second, third, instance, 2)
                    this.started = true
                    if (suspendCall(this) { flow.collect(collector) } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            4.toByte() -> {
                // State 4 loads one listing by id into the edit form state, marking the form as
                // loading first and clearing that flag on success or error.
                val instance = this.payload as EditListingViewModel
                val stateFlow = instance.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Marks the form as loading before the fetch. The loop rereads the value and
                    // retries until compareAndSet wins, so an edit made by another writer in
                    // between is kept.
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            ListingState.copy(current as ListingState, null, true, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, 268435453)))
                    val repository = instance.listingRepository
                    val id = instance.id
                    // started is set only after the loading update, so a resume skips straight to
                    // handling the fetched result.
                    this.started = true
                    outcome = suspendCall(this) { repository.fetchListing(id) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as Result<*>
                // On success every form field is filled from the fetched Listing in one state
                // update.
                if (response is ResultSuccess) {
                    val details = response.data as Listing
                    // All derived values are recomputed inside the loop, so a retry after a lost
                    // compareAndSet rebuilds them from the freshly read state.
                    do {
                        val current = stateFlow.value
                        val listingState = current as ListingState
                        // Numeric fields are turned into form text through NumberFormats.format
                        // before being stored.
                        val priceText = NumberFormats.format(details.quantity)
                        val priceUnit = details.unit
                        val minOrderText = NumberFormats.format(details.minimumOrder)
                        val availableText = NumberFormats.format(details.pricePerUnit)
                        val category = details.packagingType
                        val discount = details.packageSize
                        // An absent package size becomes an empty string, leaving the field blank
                        // rather than showing a number.
                        val discountText = if (discount != null) NumberFormats.format(discount) else ""
                        val quantityUnit = details.packageUnit
                        val shelfLife = details.packageCount
                        // Same for package count: null gives an empty string, otherwise its plain
                        // toString form.
                        val shelfLifeText = if (shelfLife != null) shelfLife.toString() else ""
                        val description = details.description
                        val location = details.saleModel
                        // Dates are wrapped as DateValue only when present; a null date stays null
                        // in the state.
                        val startDate = details.readyDate?.let { DateValue(it.toDate()) }
                        val packaging = details.fulfilmentMethod
                        val endDate = details.supplyStartDate?.let { DateValue(it.toDate()) }
                        var timeOfDay = details.supplyTime
                        // A listing with no supply time is shown with MORNING selected.
                        if (timeOfDay == null) {
                            timeOfDay = SupplyTime.MORNING
                        }
                        var chillingType = details.milkHandling
                        // A listing with no milk handling value is shown as UNCHILLED.
                        if (chillingType == null) {
                            chillingType = MilkHandling.UNCHILLED
                        }
                        val notes = details.collectionNotes
                        val tags = details.imageUrls
                        // Each image URL is wrapped as a PhotoSourceA, kept in the same order as
                        // imageUrls.
                        val tagItems = ArrayList<PhotoSource>(CollectionHelpers.collectionSizeOrDefault(tags, 10))
                        for (tag in tags as Iterable<String>) {
                            tagItems.add(PhotoSourceA(tag))
                        }
                    } while (!stateFlow.compareAndSet(current,
                            ListingState.copy(listingState, details, false, priceText, priceUnit, minOrderText, availableText, category,
                            discountText, quantityUnit, shelfLifeText, description, location, startDate, packaging, endDate, timeOfDay,
                            chillingType, notes, tagItems, null, null, null, null, null, false, null, 267911168)))
                    return unitResult
                }
                if (response is ResultError) {
                    // On error the loading flag is cleared and the response message is stored,
                    // keeping the other fields of the current state.
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            ListingState.copy(current as ListingState, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            response.message, 134217725)))
                    return unitResult
                }
                if (response is ResultLoading) {
                    return unitResult
                }
                Errors.noWhenBranchMatched()
                return null
            }
            5.toByte() -> {
                // State 5 queries the repository with filters read from the current order state
                // and streams the results back into the view model.
                val instance = this.payload as OrderViewModel
                val stateFlow = instance.state
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = instance.repository
                    // Both filter values are read once, when the body starts, so later state
                    // changes do not alter the query already running.
                    val filter = (stateFlow.value as OrderUiState).valueChain
                    val sortOrder = (stateFlow.value as OrderUiState).productType
                    // The query lambda is wrapped as a flow and collected by
                    // StateUpdater(instance, 3), which receives every emitted result.
                    val query = OrderQueryLambda(repository, filter, sortOrder, null, 5)
                    val flow = LambdaFlow(query, 2)
                    val collector = StateUpdater(instance, 3)
                    this.started = true
                    if (suspendCall(this) { flow.collect(collector) } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            6.toByte() -> {
                // State 6 loads listings into the editor, setting isLoading before the repository
                // flow is collected by ListingEditorCollector.
                val instance = this.payload as ListingEditor
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stateFlow = instance.state
                    // Same read and compareAndSet retry as elsewhere, here only switching
                    // isLoading on through the data class copy.
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            (current as UiState).copy(isLoading = true)))
                    val repository = instance.listingRepository
                    val loader = RepositoryLoadLambda(repository, null, 4)
                    val flow = LambdaFlow(loader, 2)
                    val collector = ListingEditorCollector(instance, 0)
                    this.started = true
                    if (suspendCall(this) { flow.collect(collector) } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            7.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 7 emits RefreshSignal once through the SignalEmitter and finishes with
                    // Unit when the emit completes.
                    val instance = this.payload as SignalEmitter
                    this.started = true
                    val outcome = instance.emit(RefreshSignal, this)
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            8.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 8 waits until PendingJob finishes by joining it; the body ends with
                    // Unit afterwards.
                    val instance = this.payload as PendingJob
                    this.started = true
                    if (JobHelpers.join(instance, null, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            9.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 9 runs one refresh on the repository and ends with Unit.
                    val instance = this.payload as Repository
                    this.started = true
                    if (suspendCall(this) { instance.refresh() } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            10.toByte() -> {
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 10 reads only the first element of the data store flow and returns it
                    // as values.
                    val flow = (this.payload as SettingsStore).dataStore.asFlow()
                    this.started = true
                    outcome = CoroutineUtils.firstOrNull(flow, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null snapshot, as when the flow ends without emitting, gives
                // EmptyValues.INSTANCE instead of null.
                val snapshot = outcome as Snapshot?
                return if (snapshot != null) snapshot.values() else EmptyValues.INSTANCE
            }
            11.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 11 animates the wrapper's animated value to 0 using the spring built
                    // on the next line, passing true and AnimationListener(2) to
                    // Animations.animate.
                    val animatedValue = (this.payload as ContentCaptureWrapper).animatedValue as AnimatedValue
                    val target: Float = 0.0f
                    val spec = Utilities.spring(0.0f, 400.0f, 0.5f, 1)
                    this.started = true
                    if (Animations.animate(animatedValue, target, spec, true, AnimationListener(2), this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            12.toByte() -> {
                // State 12 reloads the signed-in user, resets the view model state and loads the
                // profile's user when it is not the one already loaded.
                val instance = this.payload as SessionViewModel
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val authRepository = instance.authRepository
                    this.started = true
                    if (suspendCall(this) { authRepository.reloadUser() } === suspended) {
                        return suspended
                    }
                }
                // Runs after the reload on both paths, immediately when reloadUser did not suspend
                // and on resume when it did.
                instance.resetState()
                val profile = instance.profile
                if (profile != null) {
                    val userId = profile.id
                    // Loads only when the profile has an id that differs from loadedUserId: with
                    // loadedUserId "a", id "a" skips the load and id "b" triggers it.
                    if (userId != null && instance.loadedUserId != userId) {
                        instance.loadUser(userId)
                    }
                }
                return unitResult
            }
            13.toByte() -> {
                // State 13 collects the repository's load flow into the FilterHolder through
                // StateUpdater(instance, 6), with no loading flag set first.
                val instance = this.payload as FilterHolder
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = instance.repository
                    val loader = RepositoryLoadLambda(repository, null, 4)
                    val flow = LambdaFlow(loader, 2)
                    val collector = StateUpdater(instance, 6)
                    this.started = true
                    if (suspendCall(this) { flow.collect(collector) } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            14.toByte() -> {
                val started = this.started
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 14 returns whatever loader.load produces, passing the suspended marker
                    // through unchanged.
                    val loader = (this.payload as LoaderHost).loader
                    this.started = true
                    outcome = loader.load(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 15 animates the panel's animation to 0, passing null and 14 as the
                    // other arguments of animateTo.
                    val animation = (this.payload as AnimatedPanel).animation
                    val target: Float = 0.0f
                    this.started = true
                    if (suspendCall(this) { AnimationHelper.animateTo(animation, target, null, 14) } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            16.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 16 makes the same animateTo call on the AnimationHelper payload
                    // itself.
                    val helper = this.payload as AnimationHelper
                    val target: Float = 0.0f
                    this.started = true
                    if (suspendCall(this) { AnimationHelper.animateTo(helper, target, null, 14) } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            17.toByte() -> {
                val started = this.started
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 17 runs EventLambda over the dispatcher's events through
                    // Utilities.runInScope and returns that call's result.
                    val events = (this.payload as EventDispatcher).events
                    this.started = true
                    outcome = Utilities.runInScope(this, EventLambda(events, null, 8))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // State 18 keeps awaiting frames until its scope is no longer active.
            18.toByte() -> {
                val started = this.started
                val scope: CoroutineScope
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is taken again from payload, which the loop below set
                    // before suspending.
                    scope = this.payload as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.payload as CoroutineScope
                }
                // Waits for the next frame as long as the scope stays active
                while (CoroutineUtils.isActive(scope.coroutineContext)) {
                    // Each pass creates a new FrameTickCallback(3) and awaits the next frame from
                    // the clock in this coroutine's context. A suspended wait breaks out and
                    // returns the marker; the resume then re-enters the loop, so the body ends
                    // only once isActive turns false.
                    val callback = FrameTickCallback(3)
                    // Stored again so the resume branch can read the scope back from payload.
                    this.payload = scope
                    this.started = true
                    if (suspendCall(this) { FrameDispatch.clockOf(context).awaitFrame(callback) } === suspended) {
                        unitResult = suspended
                        break
                    }
                }
                return unitResult
            }
            19.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 19 runs Reloadable.reload with this continuation and ends with Unit.
                    val instance = this.payload as Reloadable
                    this.started = true
                    if (instance.reload(this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            20.toByte() -> {
                // State 20 sends the currently selected text and its range to the text action
                // handler.
                val instance = this.payload as TextToolbarController
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val selection = instance.selectedTextWithRange()
                    // With no selection, or no handler, the body returns Unit without starting any
                    // call.
                    if (selection != null) {
                        val text = selection.first as StyledText
                        // The range is passed on in its packed form, as read from
                        // SelectionRange.packedValue.
                        val range = (selection.second as SelectionRange).packedValue
                        val handler = instance.textActionHandler
                        if (handler != null) {
                            this.started = true
                            val outcome = (handler as TextActionHandlerImpl).handle(text, range, this)
                            if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                                unitResult = suspended
                            }
                        }
                    }
                }
                return unitResult
            }
            21.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 21 runs SyncLambda for the SyncManager through Utilities.runInScope
                    // and returns Unit when it completes.
                    val instance = this.payload as SyncManager
                    this.started = true
                    val outcome = Utilities.runInScope(this, SyncLambda(instance, null, 0))
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            22.toByte() -> {
                // State 22 cuts the selected text: it removes the text from the field, then passes
                // it to the clipboard when one is present.
                val instance = this.payload as TextSelectionManager
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Removes the selected text from the field and keeps it for the clipboard
                    if (!SelectionRange.isCollapsed(instance.currentValue().selection) && instance.isEditable()) {
                        // The text between the selection bounds, kept here until it is handed to
                        // the clipboard.
                        cutText = TextEditValues.selectedText(instance.currentValue())
                        // The text before and after the selection are joined, dropping the
                        // selected part. With "hello world" and "lo w" selected, before is "hel",
                        // after is "orld", and the remaining text is "helorld".
                        val before = TextEditValues.textBeforeSelection(instance.currentValue(), instance.currentValue().annotatedText.plainText.length)
                        val after = TextEditValues.textAfterSelection(instance.currentValue(), instance.currentValue().annotatedText.plainText.length)
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The caret is placed, collapsed, at the old selection start: in the
                        // example above both packed ints are 3.
                        val start = TextRangeUtils.start(instance.currentValue().selection)
                        val newValue = TextSelectionManager.createValue(remaining, IntPacking.packInts(start, start))
                        // The new value goes out through onValueChange; then the selection handles
                        // are hidden and the toolbar is shown again.
                        instance.onValueChange.invoke(newValue)
                        instance.setHandleState(SelectionHandleState.None)
                        instance.fieldState.showToolbar = true
                    }
                    // Nothing reaches the clipboard when the selection was collapsed, the field
                    // was read-only or no clipboard is set.
                    if (cutText != null) {
                        val clipboard = instance.clipboard
                        if (clipboard != null) {
                            // The cut text is converted to a clip entry and passed to the
                            // clipboard listener.
                            val entry = ComposeUtils.toClipEntry(cutText)
                            this.started = true
                            (clipboard as ClipListener).accept(entry)
                            if (unitResult === suspended) {
                                unitResult = suspended
                            }
                        }
                    }
                }
                return unitResult
            }
            23.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 23 runs the BooleanCallback with this continuation and ends with Unit.
                    val instance = this.payload as BooleanCallback
                    this.started = true
                    if (instance.invoke(this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            24.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 24 collects the reader's source flow. Each run gets a new
                    // MutableHolder, shared with HolderCollector and the reader across emissions.
                    val instance = this.payload as ItemStreamReader
                    this.started = true
                    val holder = MutableHolder()
                    val outcome = suspendCall(this) { instance.source.asFlow().collect(HolderCollector(holder, instance, 5)) }
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            25.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // State 25 runs the SuspendAction with this continuation and ends with Unit.
                    val instance = this.payload as SuspendAction
                    this.started = true
                    if (instance.invoke(this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Any stateId without its own branch treats payload as sc5 and runs its f in a
                    // suspending call.
                    val instance = this.payload as sc5
                    this.started = true
                    if (suspendCall(this) { instance.f() } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
        }
    }
}
