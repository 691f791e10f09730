/*
 * Two pointer-gesture coroutines share this suspend lambda, and byte0, set by whichever
 * constructor was used, chooses between them. Kind 0 waits for the first down in the Initial pass
 * and hands it, with the press scope and listeners, to TapDetector.handleDown. Kind 1 launches
 * ResetPressAction, waits for a down and consumes it, and launches PressAction unless the handler
 * is the no-op one. It then waits for up or cancel, launches ReleaseAction and, for a real up,
 * calls the tap callback with its position. byte1 is the resume label, and delegate and
 * transaction carry the pointer scope and the Job across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class TransactionCoroutine : SuspendLambdaBase, BiFunction {
    /**
     * Resume label: 0 on the first call, 1 when resuming from the down wait, and 2 when resuming
     * from handleDown (kind 0) or from the up wait (kind 1); any other value hits the
     * resume-before-invoke warning.
     */
    var byte1: Byte = 0
    /**
     * Holds the receiver from create, which must be a PointerScope; kind 0 clears it before
     * handleDown, and kind 1 swaps it for the Job during the up wait.
     */
    var delegate: Any? = null
    val byte0: Byte
    val context2: Any?
    val context3: UnaryCallback
    val handler: UnaryCallback
    val target: Any?
    var transaction: Any? = null

    constructor(
        pressScope: PressGestureScope,
        config: GestureConfig,
        onPress: PressListener,
        onLongPress: LongPressListener,
        onTap: TapListener,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        byte0 = 0
        // Kind 0 keeps the press scope in transaction; kind 1 uses that field only for the Job
        // while waiting for the down.
        transaction = pressScope
        context2 = config
        context3 = onPress
        handler = onLongPress
        target = onTap
    }

    constructor(
        scope: CoroutineScope,
        onPressStart: PressStartHandler,
        onTap: TapCallback,
        state: PressState,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        byte0 = 1
        context2 = scope
        context3 = onPressStart
        handler = onTap
        target = state
    }

    /**
     * Any byte0 other than 0 builds a kind 1 copy; the new instance starts at label 0 with the
     * receiver in delegate.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        when (byte0.toInt()) {
            0 -> {
                val result = TransactionCoroutine(
                    transaction as PressGestureScope,
                    context2 as GestureConfig,
                    context3 as PressListener,
                    handler as LongPressListener,
                    target as TapListener,
                    continuation as Continuation<Any?>
                )
                result.delegate = obj
                return result
            }
            else -> {
                val result = TransactionCoroutine(
                    context2 as CoroutineScope,
                    context3 as PressStartHandler,
                    handler as TapCallback,
                    target as PressState,
                    continuation as Continuation<Any?>
                )
                result.delegate = obj
                return result
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as TransactionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (byte0.toInt()) {
            0 -> {
                val label = byte1.toInt()
                val pointerScope: PointerScope
                val down: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        CoroutineState.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = delegate as PointerScope
                    ResultUtils.throwOnFailure(result)
                    down = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    pointerScope = delegate as PointerScope
                    // Saved so that a resume at label 1 can recover the pointer scope.
                    delegate = pointerScope
                    byte1 = 1
                    down = GestureUtils.awaitFirstDown(pointerScope, false, PointerPass.Initial, this)
                    if (down === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val change = down as PointerChange
                // Nothing after handleDown needs the pointer scope, so the reference is dropped
                // before the call.
                delegate = null
                byte1 = 2
                // If handleDown finishes without suspending, the gesture ends here; otherwise its
                // resume lands in the label 2 branch.
                if (TapDetector.handleDown(
                        pointerScope,
                        change,
                        transaction as PressGestureScope,
                        context2 as GestureConfig,
                        context3 as PressListener,
                        handler as LongPressListener,
                        target as TapListener,
                        this
                    ) !== COROUTINE_SUSPENDED
                ) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = context2 as CoroutineScope
                val state = target as PressState
                val label = byte1.toInt()
                val job: Job
                val up: Any?
                if (label == 2) {
                    job = delegate as Job
                    ResultUtils.throwOnFailure(result)
                    up = result
                } else {
                    val pointerScope: PointerScope
                    val down: Any?
                    if (label != 0) {
                        if (label != 1) {
                            CoroutineState.warn("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        job = transaction as Job
                        pointerScope = delegate as PointerScope
                        ResultUtils.throwOnFailure(result)
                        down = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = delegate as PointerScope
                        // The reset job is launched before the down wait and is then passed to
                        // every later launchAfter call on this path.
                        job = CoroutineLauncher.launch(scope, null, ResetPressAction(state, null, 0), 1)
                        delegate = pointerScope
                        transaction = job
                        byte1 = 1
                        down = GestureUtils.awaitDown(pointerScope, this, 3)
                        if (down === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val change = down as PointerChange
                    change.consume()
                    val onPressStart = context3 as PressStartHandler
                    // Identity check: PressAction is launched only for a handler other than
                    // GestureUtils.NO_OP_HANDLER.
                    if (onPressStart !== GestureUtils.NO_OP_HANDLER) {
                        GestureUtils.launchAfter(scope, job, PressAction(onPressStart, state, change, null, 4))
                    }
                    // After the up wait only the Job is needed, so it moves into delegate and
                    // transaction is cleared; a resume at label 2 reads it back.
                    delegate = job
                    transaction = null
                    byte1 = 2
                    up = GestureUtils.awaitUpOrCancel(pointerScope, PointerPass.Main, this)
                    if (up === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null result from awaitUpOrCancel takes the release path with argument 0 and no
                // tap; a real up is consumed, released with 1, and then reported to onTap with its
                // position.
                val change = up as PointerChange?
                if (change == null) {
                    GestureUtils.launchAfter(scope, job, ReleaseAction(state, null, 0))
                } else {
                    change.consume()
                    GestureUtils.launchAfter(scope, job, ReleaseAction(state, null, 1))
                    val onTap = handler as TapCallback
                    val position = change.position
                    onTap.invoke(PackedOffset(position))
                }
                return Unit
            }
        }
    }
}
