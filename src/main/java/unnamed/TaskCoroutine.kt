/*
 * Runs thirty unrelated suspend tasks, numbered 0 to 29, through one SuspendLambda, with the byte
 * taskId choosing the branch in create, invoke and invokeSuspend. A caller builds an instance
 * holding owner and argument. invoke then calls create to get a fresh copy with invoked false and
 * runs invokeSuspend(Unit) on that copy, so the first instance is only a template. Most branches
 * of invokeSuspend are two-step state machines. On first entry they check the incoming result, set
 * invoked and start one suspending call, returning COROUTINE_SUSPENDED if that call suspends. The
 * resume re-enters with invoked true and only rethrows a failure before the branch finishes.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier

import com.dalnetec.vunasoko.R
import com.dalnetec.vunasoko.core.utils.Result

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Job
import org.json.JSONException
import org.json.JSONObject

/**
 * Arity 2 passed to super matches Function2. invoke receives a receiver or scope first and the
 * completion continuation second.
 */
class TaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Tags 6, 8, 16, 17, 26 and 28 fill this after construction from invoke's first parameter. Tag
     * 8 later swaps it for the Job it launches, and tag 28 clears it before suspending.
     */
    var owner: Any? = null
    /**
     * Resume state flag. It is false on every instance create returns, and a branch sets it just
     * before its suspending call, so a later resume takes the branch's other path instead of
     * starting the call again.
     */
    var invoked: Boolean = false

    /**
     * Must be the same value in create, invoke and invokeSuspend. Each method switches on it, and
     * the casts in each branch assume the owner and argument types create stored for that tag.
     */
    val taskId: Byte
    /**
     * Fixed input of the task. Its type depends on taskId, for example a Uri for tag 4 or a String
     * for tags 0, 2 and 25.
     */
    val argument: Any?

    constructor(paramObject: Any?, paramContinuation: Continuation<*>?, paramByte: Byte) : super(2, paramContinuation) {
        // The single-object constructor leaves owner null. create sets it afterwards with apply
        // for the tags that take their owner from invoke.
        this.taskId = paramByte
        this.argument = paramObject
    }

    /**
     * The two-object constructor keeps owner and argument as given. It is used by the tags whose
     * owner is fixed when the task is built.
     */
    constructor(paramObject1: Any?, paramObject2: Any?, paramContinuation: Continuation<*>?, paramByte: Byte) : super(2, paramContinuation) {
        this.taskId = paramByte
        this.owner = paramObject1
        this.argument = paramObject2
    }

    /**
     * Builds the instance that actually runs. paramObject1 is kept only by tags 6, 8, 16, 17, 26
     * and 28, which store it in owner. Every other tag copies owner and argument from this and
     * ignores it. Any tag not listed builds the same task as tag 29.
     */
    override fun create(paramObject1: Any?, paramObject2: Continuation<*>): Continuation<Unit> {
        return when (taskId) {
            3.toByte() -> TaskCoroutine(owner as ContextHolder, argument as EventFeed, paramObject2, 3)
            // Here the scope from invoke becomes owner. invokeSuspend launches a child job from it
            // before replacing owner with that job.
            8.toByte() -> TaskCoroutine(argument as PendingWork, paramObject2, 8).apply { owner = paramObject1 }
            12.toByte() -> TaskCoroutine(owner as PhoneLoginViewModel, argument as Function2<*, *, *>, paramObject2, 12)
            11.toByte() -> TaskCoroutine(owner as WorkerScope, argument as ContextHolder, paramObject2, 11)
            13.toByte() -> TaskCoroutine(owner as Function2<*, *, *>, argument as ElementHolder, paramObject2, 13)
            14.toByte() -> TaskCoroutine(owner as TextClassifier?, argument as Function2<*, *, *>, paramObject2, 14)
            5.toByte() -> TaskCoroutine(owner as ProcessorHolder, argument as ProcessorArgs, paramObject2, 5)
            27.toByte() -> TaskCoroutine(owner as TableTracker, argument as TrackerCallback, paramObject2, 27)
            6.toByte() -> TaskCoroutine(argument as RequestBuilder, paramObject2, 6).apply { owner = paramObject1 }
            22.toByte() -> TaskCoroutine(owner as TimeoutHolder?, argument as AccessibilityManagerHolder?, paramObject2, 22)
            29.toByte() -> TaskCoroutine(owner as CacheStore, argument as View, paramObject2, 29)
            17.toByte() -> TaskCoroutine(argument as SessionCoordinator, paramObject2, 17).apply { owner = paramObject1 }
            7.toByte() -> TaskCoroutine(owner as LifecycleHolder, argument as Function2<*, *, *>, paramObject2, 7)
            15.toByte() -> TaskCoroutine(owner as FormHolder, argument as FormRequest, paramObject2, 15)
            26.toByte() -> TaskCoroutine(argument as TableTracker, paramObject2, 26).apply { owner = paramObject1 }
            9.toByte() -> TaskCoroutine(owner as WorkerScope, argument as StateMachineHolder, paramObject2, 9)
            28.toByte() -> TaskCoroutine(argument as SuspendStep, paramObject2, 28).apply { owner = paramObject1 }
            4.toByte() -> TaskCoroutine(owner as UriSource, argument as Uri, paramObject2, 4)
            16.toByte() -> TaskCoroutine(argument as SettingsFetcher, paramObject2, 16).apply { owner = paramObject1 }
            10.toByte() -> TaskCoroutine(owner as StateMachineHolder, argument as Provider2, paramObject2, 10)
            2.toByte() -> TaskCoroutine(owner as RegistrationHolder, argument as String, paramObject2, 2)
            20.toByte() -> TaskCoroutine(owner as ThemeHolder, argument as ClipSource, paramObject2, 20)
            21.toByte() -> TaskCoroutine(owner as PickerHolder, argument as ChangeHolder, paramObject2, 21)
            18.toByte() -> TaskCoroutine(owner as ConnectionClient, argument as ConnectionTarget, paramObject2, 18)
            19.toByte() -> TaskCoroutine(owner as ScrollStep, argument as HostNode, paramObject2, 19)
            25.toByte() -> TaskCoroutine(owner as ArticleViewModel, argument as String, paramObject2, 25)
            23.toByte() -> TaskCoroutine(owner as AnimationOwner, argument as MotionSpec, paramObject2, 23)
            24.toByte() -> TaskCoroutine(owner as ContextHolder, argument as ValueLoader, paramObject2, 24)
            0.toByte() -> TaskCoroutine(owner as StoreViewModel, argument as String, paramObject2, 0)
            1.toByte() -> TaskCoroutine(owner as StoreViewModel, argument as BooleanCallback, paramObject2, 1)
            else -> TaskCoroutine(owner as CacheStore, argument as View, paramObject2, 29)
        }
    }

    /**
     * Each tag calls create and then invokeSuspend(Unit) on the new instance, so repeated invokes
     * never share invoked or owner state. The first parameter is cast to what create or the branch
     * expects: usually a CoroutineScope, but a ServiceHolder, BlockParams or JSONObject for some
     * tags.
     */
    override fun invoke(paramObject1: Any?, paramObject2: Any?): Any? {
        when (taskId) {
            // Tags 5, 10 and 12 ignore whatever invokeSuspend returns and always report
            // COROUTINE_SUSPENDED to the caller.
            5.toByte() -> {
                (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>)
                        as TaskCoroutine).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            27.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            // For tag 6 the first parameter is the ServiceHolder, which create stores as owner for
            // the request branch.
            6.toByte() -> return (create(paramObject1 as ServiceHolder, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            22.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            12.toByte() -> {
                (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            10.toByte() -> {
                (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            // For tag 26 the BlockParams passed here becomes owner and is later handed to
            // TableTracker.observe.
            26.toByte() -> return (create(paramObject1 as BlockParams, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            7.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            17.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            4.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            11.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            20.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            8.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            1.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            15.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            9.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            // For tag 16 the fetched settings JSON arrives as the first parameter and is stored in
            // owner.
            16.toByte() -> return (create(paramObject1 as JSONObject, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            29.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            3.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            2.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            // Tag 28 passes its first parameter through uncast, because the step treats it as an
            // opaque input.
            28.toByte() -> return (create(paramObject1, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            18.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            14.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            25.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            23.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            19.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            24.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            21.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            0.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            13.toByte() -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
            else -> return (create(paramObject1 as CoroutineScope, paramObject2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * paramObject is the result of the previous suspension, or Unit on first entry.
     * ResultUtils.throwOnFailure rethrows a failure carried in it before any branch does its work.
     */
    override fun invokeSuspend(paramObject: Any?): Any? {
        // Branches that neither return nor suspend fall through to the end of the when and return
        // this Unit.
        val anyObject: Any? = Unit
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (taskId) {
            // Calls the owner function with the ElementHolder argument and this as its
            // continuation. It returns that call's value directly, or on resume the value it
            // resumed with.
            13.toByte() -> {
                val result: Any?
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        ResultUtils.throwOnFailure(paramObject)
                        result = paramObject
                    }

                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    // invoked is set before the call, so that if the callee suspends and later
                    // resumes this continuation, the next entry takes the resume path.
                    invoked = true
                    result = (owner as Function2<Any?, Any?, Any?>).invoke(argument as ElementHolder, this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            // Calls PickerHolder.select with the RectInput held in the ChangeHolder's value, and
            // then falls through to Unit.
            21.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                invoked = true
                if ((owner as PickerHolder).select(
                        ((argument as ChangeHolder).value as RectInput),
                        this
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Loads the String held in the ContextHolder through the ValueLoader. The holder's
            // value is cleared whether or not anything was loaded.
            24.toByte() -> {
                val progressListener: ContextHolder = owner as ContextHolder
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        ResultUtils.throwOnFailure(paramObject)
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    val value = progressListener.value as String?
                    if (value != null) {
                        // invoked is set only when there is a value to load. With a null value the
                        // branch never suspends and goes straight to clearing.
                        invoked = true
                        val result = ValueLoader.loadValue(argument as ValueLoader, value, this)
                        if (result === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // Reached after the load finishes, on resume, or immediately when the value was
                // null, so the holder never keeps a consumed value.
                progressListener.value = null
                return Unit
            }
            // Turns fetched settings JSON into a SettingsPayload and stores it through the
            // fetcher's cache.
            16.toByte() -> {
                val settingsImpl = argument as SettingsFetcher
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(paramObject)
                    } else {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    // owner holds the JSONObject given to invoke. The log uses the tag written
                    // next to it.
                    val json = owner as JSONObject
                    Log.d("FirebaseSessions", "Fetched settings: $json")
                    var sessionsEnabled: Boolean? = null
                    var samplingRate: Double? = null
                    var sessionTimeout: Int? = null
                    var cacheDuration: Int? = null
                    // Without an app_quality object, all four fields stay null, and only the
                    // default cache duration and the timestamp go into the payload.
                    if (json.has("app_quality")) {
                        val json2 = json.get("app_quality") as JSONObject
                        try {
                            // Each field stays null when its key is absent. If a JSONException
                            // occurs partway, fields read before it keep their values and later
                            // ones stay null.
                            sessionsEnabled = if (json2.has("sessions_enabled")) json2.get("sessions_enabled") as Boolean else null
                            samplingRate = if (json2.has("sampling_rate")) json2.get("sampling_rate") as Double else null
                            sessionTimeout = if (json2.has("session_timeout_seconds")) json2.get("session_timeout_seconds") as Int else null
                            if (json2.has("cache_duration")) {
                                cacheDuration = json2.get("cache_duration") as Int
                            }
                        } catch (j: JSONException) {
                            val tag = "FirebaseSessions"
                            val msg = "Error parsing the configs remotely fetched: "
                            // Log.e returns an int, and that int is what
                            // DiagnosticsReporter.report receives.
                            val l = Log.e(tag, msg, j)
                            DiagnosticsReporter.report(l)
                        }
                    }
                    val confiprovider = settingsImpl.cache
                    // Falls back to the fetcher's default when the response has no cache duration
                    val d = if (cacheDuration != null) cacheDuration else SettingsFetcher.DEFAULT_CACHE_DURATION
                    // The payload is stamped with the fetch time in milliseconds from
                    // Timestamps.now().
                    val time = Timestamps.now().millis
                    val settingsPayload = SettingsPayload(sessionsEnabled, samplingRate, sessionTimeout, d, time)
                    // invoked is set only after the payload is built, just before the cache update
                    // that may suspend.
                    invoked = true
                    if (confiprovider.update(
                            settingsPayload,
                            this
                        ) === coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Moves the WorkerScope to the page after the current one. For example, a PageState
            // index of 2 passes 3 to Counter.moveTo.
            11.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                this.invoked = true
                if (Counter.moveTo(this.owner as WorkerScope, ((this.argument as ContextHolder).value as PageState).index + 1, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Collects a flow built from FlowSource over the WorkerScope into a StateUpdater for
            // the StateMachineHolder, finishing when collection ends.
            9.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                invoked = true
                if (suspendCall(this) { ColorConstants.asFlow(FlowSource(this.owner as WorkerScope, 2))
                        .collect(
                            StateUpdater(this.argument as StateMachineHolder, 8)
                        ) } === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Returns whatever TableTracker.observe yields for the BlockParams in owner, either
            // directly or through the resume value.
            26.toByte() -> {
                val result: Any?
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(paramObject)
                        result = paramObject
                    } else {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    invoked = true
                    // Here owner is the BlockParams stored by create from invoke's first
                    // parameter, and argument is the tracker.
                    result = (this.argument as TableTracker).observe(
                        (this.owner as BlockParams),
                        this
                    )
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            // Runs the Function2 argument through the lifecycle source's measure with
            // DispatcherHolder.UserInput, and completes when that call completes.
            7.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                invoked = true
                if ((owner as LifecycleHolder).source.measure(
                        DispatcherHolder.UserInput,
                        argument as Function2<*, *, *>,
                        this
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Animates the HostNode's scroll state by an offset scaled from the step amount.
            19.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                val step: ScrollStep = owner as ScrollStep
                // Direction sign: -1.0f when the step is reversed and 1.0f otherwise, combined
                // with amount by OffsetMath.scale.
                val start = if (step.reversed) -1.0f else 1.0f
                val animation: AnimatedFloatModel = (argument as HostNode).scrollState
                val offset = OffsetMath.scale(start, step.amount)
                invoked = true
                if (animation.animateBy(offset, false, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Streams repository results for the given name into the StoreViewModel through a
            // StateUpdater.
            0.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                val viewModel = owner as StoreViewModel
                // Builds a channel flow around a NameAction for the repository and the name
                // argument. The flow starts only when it is collected below.
                val flow = ComposeHelpers.createChannelFlow(
                    NameAction(
                        viewModel.repository,
                        (argument as String),
                        null,
                        16
                    )
                )
                val collector = StateUpdater(viewModel, 4)
                invoked = true
                if (suspendCall(this) { flow.collect(collector) } === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Collects the coordinator's session flow with a CallbackHolder bound to the scope
            // from invoke, which create stored as owner.
            17.toByte() -> {
                val coordinator = this.argument as SessionCoordinator
                if (!invoked) {
                    ResultUtils.throwOnFailure(paramObject)
                    val scope = owner as CoroutineScope
                    val flow = coordinator.sessionSource.flow()
                    val callback = CallbackHolder(coordinator, scope, 7)
                    invoked = true
                    if (suspendCall(this) { flow.collect(callback) } === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (invoked) {
                    ResultUtils.throwOnFailure(paramObject)
                } else {
                    ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Runs the SuspendStep on the input stored in owner.
            28.toByte() -> {
                val stepInput = this.owner
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(paramObject)
                    } else {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    val step = this.argument as SuspendStep
                    // owner is cleared before execute, so this coroutine does not keep a reference
                    // to the input while suspended. stepInput still holds it for the call.
                    owner = null
                    invoked = true
                    if (step.execute(stepInput, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Collects the StateMachineHolder's machine into a StateUpdater for the Provider2
            // argument.
            10.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        ResultUtils.throwOnFailure(paramObject)
                        // If the coroutine is resumed with a success value, ErrorLogger.fail is
                        // called and null returned.
                        ErrorLogger.fail()
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    val machine = (owner as StateMachineHolder).machine
                    val updater = StateUpdater(this.argument as Provider2, 9)
                    invoked = true
                    // Collects forever; this coroutine only ends by cancellation
                    suspendCall(this) { StateMachine.collect(machine, updater) }
                    return coroutineSuspended
                }
            }
            // Runs a cleanup action on the registration store and then updates current to match
            // the outcome for the given string.
            2.toByte() -> {
                val result: Any?
                val str = this.argument as String
                val registrationHolder = this.owner as RegistrationHolder
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(paramObject)
                        result = paramObject
                    } else {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    val store = registrationHolder.store
                    invoked = true
                    // store.runCatching wraps the action's outcome as a Result, which the when
                    // below splits into success, failure and empty.
                    result = suspendCall(this) { store.runCatching(NotificationCleanupAction(store, null)) }
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                when (result as Result<*>) {
                    is Success<*> -> {
                        val state = registrationHolder.user
                        val notificationHolder = state?.value
                        // On success, current becomes the string only if the user state still
                        // holds the same value. If the user changed in the meantime, current is
                        // left alone.
                        if (notificationHolder == str) {
                            registrationHolder.current = str
                        }
                    }
                    is Failure<*>, is ResultEmpty<*> -> {
                        // On failure or empty, current is cleared only if it still equals this
                        // string, so a different registration set meanwhile is kept.
                        if (registrationHolder.current == str) {
                            registrationHolder.current = null
                        }
                    }
                    else -> {
                        ErrorLogger.unreachable()
                        return null
                    }
                }
                return Unit
            }
            // Marks the listing state, runs the BooleanCallback, and then rewrites the state
            // according to the Result.
            1.toByte() -> {
                val result: Any?
                val viewModel = owner as StoreViewModel
                val data = viewModel.uiState
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(paramObject)
                    result = paramObject
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    // compareAndSet is retried until no other writer changed uiState between the
                    // read and the write, so a concurrent update is never overwritten with a stale
                    // copy. The copy here passes true as its third argument.
                    do {
                        val world = data.value
                    } while (!data.compareAndSet(
                            world,
                            ListingUiState.copyOf(world as ListingUiState, null, false, true, null, false, null, false, null, false, 1019)))
                    invoked = true
                    // The callback receives this as its continuation and must produce a Result,
                    // directly or on resume.
                    result = (this.argument as BooleanCallback).invoke(this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                when (val outcome = result as Result<*>) {
                    is Success<*> -> {
                        // On success a LoadingAction is launched in the view model's scope, and
                        // then the state is copied again with that third argument false.
                        CoroutineLauncher.launch(yc5.H(viewModel), null, LoadingAction(true, viewModel, null), 3)
                        do {
                            val world = data.value
                        } while (!data.compareAndSet(
                                world,
                                ListingUiState.copyOf(world as ListingUiState, null, false, false, null, false, null, false, null, false, 1019)))
                    }
                    is Failure<*> -> {
                        // On failure the flag is cleared and outcome.message is stored in the copied
                        // state. An empty result leaves the state untouched.
                        do {
                            // The failure copy differs from the success copy in its last integer
                            // argument, 1011 instead of 1019, and in carrying the message.
                            val world = data.value
                        } while (!data.compareAndSet(
                                world,
                                ListingUiState.copyOf(world as ListingUiState, null, false, false, outcome.message, false, null, false, null, false, 1011)))
                    }
                    is ResultEmpty<*> -> {}
                    else -> {
                        ErrorLogger.unreachable()
                        return null
                    }
                }
                return Unit
            }
            // Waits for TableTracker.observeTables and then runs the TrackerCallback. Every exit
            // path, normal or thrown, invokes the callback once.
            27.toByte() -> {
                val result: Any?
                val set = argument as TrackerCallback
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(paramObject)
                        result = paramObject
                    } catch (e: Throwable) {
                        // A failure delivered on resume still runs the callback before rethrowing.
                        set.invoke()
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    try {
                        invoked = true
                        result = suspendCall(this) { (this.owner as TableTracker).observeTables() }
                        if (result === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e: Throwable) {
                        // A throw from observeTables, or from the first-entry check inside the
                        // try, runs the callback before propagating.
                        set.invoke()
                        throw e
                    }
                }
                try {
                    // The result must be a Set. A cast failure runs the callback and rethrows, and
                    // the value itself is not used further.
                    result as Set<*>
                } catch (e: Throwable) {
                    set.invoke()
                    throw e
                }
                // Normal completion path: the callback runs once, and then the task returns Unit.
                set.invoke()
                return Unit
            }
            // Runs the owner's animation toward 0.0f with the MotionSpec argument through
            // AnimationHelper.runSpec.
            23.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                this.invoked = true
                if (AnimationHelper.runSpec(
                        (this.owner as AnimationOwner).animation as AnimationHelper,
                        0.0f,
                        this.argument as MotionSpec,
                        this,
                        12
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Collects a buffered flow over the ContextHolder into a StateUpdater for the
            // EventFeed argument.
            3.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                val flow = FlowUtils.buffer(
                    ColorConstants.asFlow(
                        FlowSource(owner as ContextHolder, 27)
                    ), -1
                )
                val collector = StateUpdater(argument as EventFeed, 5)
                invoked = true
                if (suspendCall(this) { flow.collect(collector) } === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Passes the Uri to the UriSource's handler and completes when handling completes.
            4.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                val handler = (owner as UriSource).handler
                invoked = true
                if (handler.handle(argument as Uri, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Converts the ClipSource to a clip entry and hands it to the owner as a ClipListener.
            // Nothing here suspends, so the branch falls through to Unit on first entry.
            20.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                val accept = owner as ThemeHolder
                val entry = ComposeUtils.toClipEntry(argument as ClipSource)
                invoked = true
                (accept as ClipListener).accept(entry)
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Starts a side job with StateEffect while awaiting the PendingWork, and cancels that
            // job however the await ends. It returns the await result.
            8.toByte() -> {
                val result: Any?
                val halo: Job
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the job comes back from owner, where the first entry stored it, so
                    // it can still be cancelled.
                    halo = this.owner as Job
                    try {
                        ResultUtils.throwOnFailure(paramObject)
                        result = paramObject
                    } catch (e: Throwable) {
                        halo.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    // owner is still the CoroutineScope from invoke here. The job must be launched
                    // before owner is overwritten.
                    halo = CoroutineLauncher.launch(this.owner as CoroutineScope, null, StateEffect(2, null), 3)
                    try {
                        val work = this.argument as PendingWork
                        // The job replaces the scope in owner so that it survives a suspension of
                        // await.
                        this.owner = halo
                        this.invoked = true
                        result = work.await(this)
                    } catch (e: Throwable) {
                        halo.cancel(null)
                        throw e
                    }
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Reached on both the direct and the resumed path, so the side job never outlives
                // the await.
                halo.cancel(null)
                return result
            }
            // Sends the FormRequest through the FormHolder's repository and completes with Unit
            // after the call returns.
            15.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                val repository = (owner as FormHolder).repository
                invoked = true
                if (suspendCall(this) { repository.sendRequest(
                        argument as FormRequest
                    ) } === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Executes the request on the service's body and wraps the raw response with the final
            // URL, marked as ResponseSource.NETWORK.
            6.toByte() -> {
                val result: Any?
                val requestBuilder = this.argument as RequestBuilder
                val serviceHolder = this.owner as ServiceHolder
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(paramObject)
                        result = paramObject
                    } else {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    val body = serviceHolder.body
                    // With no body the request is not sent. The error is logged and null is
                    // returned instead of a ResponseWrapper.
                    if (body == null) {
                        ErrorLogger.error("body == null")
                        return null
                    }
                    this.owner = serviceHolder
                    this.invoked = true
                    result = requestBuilder.execute(body, this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The URL is rebuilt from the builder's base and the service request's url on both
                // paths, so a resumed call gets the same value.
                val finalUrl = RequestBuilder.formatUrl(requestBuilder.base, serviceHolder.request.url())
                return ResponseWrapper((result as RawResponse), finalUrl, ResponseSource.NETWORK)

            }
            // Waits for a timeout chosen from the visuals' duration, then resumes a still-pending
            // continuation with DismissResult.Dismissed.
            22.toByte() -> {
                val result = this.owner as TimeoutHolder?
                if (!invoked) {
                    ResultUtils.throwOnFailure(paramObject)
                    // A null TimeoutHolder ends the task at once without waiting or dismissing
                    // anything.
                    if (result == null) {
                        return Unit
                    }
                    val holder = this.argument as AccessibilityManagerHolder?
                    var durationMs = Long.MAX_VALUE
                    // Base timeout by the position of the duration constant
                    val baseDuration = when (result.visuals.duration.ordinal) {
                        // Ordinal 0 maps to 4000 ms and ordinal 1 to 10000 ms. Ordinal 2 maps to
                        // Long.MAX_VALUE, and any other ordinal ends the task with null.
                        0 -> 4_000L
                        1 -> 10_000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            ErrorLogger.unreachable()
                            return null
                        }
                    }

                    if (holder != null) {
                        val manager: AccessibilityManager = (holder as AndroidAccessibilityHolder).accessibilityManager
                        // The accessibility-adjusted delay is used only on API 29 and above and
                        // only for finite durations below 0x7FFFFFFF, so toInt cannot truncate.
                        // For example, 10000 is passed as 10000, while Long.MAX_VALUE skips to the
                        // else branch and is kept as is.
                        if (baseDuration < 0x7FFFFFFF && Build.VERSION.SDK_INT >= 29) {
                            val delay = AccessibilityHelper.computeDelay(manager, baseDuration.toInt(), 3)
                            // If computeDelay returns Int.MAX_VALUE, durationMs keeps its starting
                            // value of Long.MAX_VALUE.
                            if (delay != Int.MAX_VALUE) {
                                durationMs = delay.toLong()
                            }
                        } else {
                            durationMs = baseDuration
                        }
                    } else {
                        durationMs = baseDuration
                    }

                    this.invoked = true
                    // UiHelpers.delayCoroutine suspends this coroutine for durationMs before the
                    // dismissal below.
                    val type = UiHelpers.delayCoroutine(durationMs, this)
                    if (type === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (!invoked) {
                    ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                }
                // result cannot be null here, because a null owner returned Unit on first entry
                // and owner is never changed in this branch.
                val continuation = result!!.continuation
                if (continuation.state() is PendingState) {
                    continuation.resumeWith(DismissResult.Dismissed)
                }
                return Unit
            }
            // Runs the Function2 on the TextClassifier if there is one. A null classifier returns
            // null without calling it.
            14.toByte() -> {
                var result: Any? = null
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(paramObject)
                        result = paramObject
                    } else {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    val classifier = this.owner as TextClassifier?
                    if (classifier != null) {
                        invoked = true
                        result = (argument as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                        if (result === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return result
            }
            // Collects the PhoneLoginViewModel's event channel into a StateUpdater for the
            // Function2 argument. A resume with a success value leads to ErrorLogger.fail and
            // null.
            12.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        ResultUtils.throwOnFailure(paramObject)
                        ErrorLogger.fail()
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    val machine = (owner as PhoneLoginViewModel).eventChannel
                    val updater = StateUpdater(this.argument as Function2<*, *, *>, 10)
                    this.invoked = true
                    // Collects forever; this coroutine only ends by cancellation
                    suspendCall(this) { StateMachine.collect(machine, updater) }
                    return coroutineSuspended
                }
            }
            // Resets the article state, fetches the article by the String argument, and stores
            // either the article or the failure message.
            25.toByte() -> {
                val obj2: Any?
                val state = owner as ArticleViewModel
                val multiSuspendAction = state.uiState
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(paramObject)
                    obj2 = paramObject
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    // Before fetching, the state is swapped for ArticleState(null, null, 7) with a
                    // compareAndSet retry loop, so no concurrent write is lost.
                    do {
                        val world = multiSuspendAction.value
                    } while (!multiSuspendAction.compareAndSet(
                            world,
                            ArticleState(null, null, 7)))

                    val articles = state.articles
                    this.invoked = true
                    obj2 = suspendCall(this) { articles.fetchArticle(argument as String) }
                    if (obj2 === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Success stores the Article with integer 4, failure stores the message with
                // integer 1, and an empty result keeps the state set before the fetch.
                when (val outcome = obj2 as Result<*>) {
                    is Success<*> -> {
                        do {
                            val world = multiSuspendAction.value
                        } while (!multiSuspendAction.compareAndSet(
                                world,
                                ArticleState(outcome.data as Article, null, 4)))
                    }
                    is Failure<*> -> {
                        do {
                            val world = multiSuspendAction.value
                        } while (!multiSuspendAction.compareAndSet(
                                world,
                                ArticleState(null, outcome.message, 1)))
                    }
                    is ResultEmpty<*> -> {}
                    else -> {
                        ErrorLogger.unreachable()
                        return null
                    }
                }
                return Unit
            }
            // Collects the ProcessorHolder into a StateUpdater for the ProcessorArgs. Once collect
            // returns or resumes normally, ErrorLogger.fail is called and null returned.
            5.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(paramObject)
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    val processorHolder: ProcessorHolder = owner as ProcessorHolder
                    val updater = StateUpdater(argument as ProcessorArgs, 7)
                    invoked = true
                    if (processorHolder.collect(updater, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                ErrorLogger.fail()
                return null
            }
            // Connects the ConnectionClient to the ConnectionTarget and completes with Unit once
            // connect finishes.
            18.toByte() -> if (!invoked) {
                ResultUtils.throwOnFailure(paramObject)
                invoked = true
                if ((this.owner as ConnectionClient).connect(this.argument as ConnectionTarget, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else if (invoked) {
                ResultUtils.throwOnFailure(paramObject)
            } else {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                // Tag 29 and any unlisted tag load through the CacheStore's effect context.
                // Afterwards the view's composition context tag is removed only if it still points
                // at this store.
                val cacheStore = this.owner as CacheStore
                val viewComposition = this.argument as View
                if (this.invoked) {
                    if (!this.invoked) {
                        ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(paramObject)
                    } catch (th: Throwable) {
                        // Even on a failed resume, the tag is cleared before rethrowing, as long
                        // as the view still references this store.
                        if (ViewCompositionUtils.contextOf(viewComposition) === cacheStore) {
                            viewComposition.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw th
                    }
                } else {
                    ResultUtils.throwOnFailure(paramObject)
                    try {
                        this.invoked = true
                        // CacheUtils.load may suspend. A throw from it clears the view's tag under
                        // the same identity check before propagating.
                        val compositionState = CacheUtils.load(cacheStore.effectContext, CoroutineAction(2, null, 8), this)
                        if (compositionState === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (th: Throwable) {
                        if (ViewCompositionUtils.contextOf(viewComposition) === cacheStore) {
                            viewComposition.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw th
                    }
                }
                // Normal completion clears the tag only if no other context replaced this store on
                // the view meanwhile.
                if (ViewCompositionUtils.contextOf(viewComposition) === cacheStore) {
                    viewComposition.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
        // Branches that did not return, such as the non-suspending first entry of tag 20, return
        // Unit here.
        return anyObject

    }
}
