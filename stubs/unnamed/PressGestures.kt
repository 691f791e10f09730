// Stand-in for Compose foundation's tap and press gesture internals (renamed): the handlers, the press state and the waits the gesture loops call with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun interface PressListener : UnaryCallback
fun interface LongPressListener : UnaryCallback
fun interface TapListener : UnaryCallback
fun interface PressStartHandler : UnaryCallback
fun interface TapCallback : UnaryCallback

/** A pointer position packed in a long, as handlers are given it. */
class PackedOffset(@JvmField val packedValue: Long)

/** Compose's PressGestureScope: whether the current press was released or cancelled. */
class PressGestureScope {
    @JvmField var released = false
    @JvmField var cancelled = false
}

/** Whether the element shows as pressed, and whether the last press ended in a release. */
class PressState {
    @JvmField var pressed = false
    @JvmField var released = false
}

/** Clears the press state; launched as a compiled block (scope, continuation) that never suspends. */
class ResetPressAction(private val state: PressState, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.pressed = false
        state.released = false
        return Unit
    }
}

class PressAction(
    private val handler: PressStartHandler,
    private val state: PressState,
    private val change: PointerChange,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.pressed = true
        handler.invoke(PackedOffset(change.position))
    }
}

/** Kind 1 ends the press in a release, kind 0 in a cancel. */
class ReleaseAction(private val state: PressState, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.pressed = false
        state.released = kind == 1
    }
}

@Suppress("UNCHECKED_CAST")
private fun callSuspending(continuation: Any, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object GestureUtils {
    @JvmField
    val NO_OP_HANDLER: PressStartHandler = PressStartHandler { }

    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerPass, continuation: Any): Any? =
        callSuspending(continuation) { awaitPress(scope, pass) }

    @JvmStatic
    fun awaitDown(scope: PointerScope, continuation: Any, defaults: Int): Any? =
        callSuspending(continuation) { awaitPress(scope) }

    @JvmStatic
    fun awaitUpOrCancel(scope: PointerScope, pass: PointerPass, continuation: Any): Any? =
        callSuspending(continuation) { awaitRelease(scope, pass) }

    /** Starts the block once the job before it has finished, so press actions run in order. */
    @JvmStatic
    fun launchAfter(scope: CoroutineScope, job: Job, block: suspend (CoroutineScope) -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.join()
            block(this)
        }
}

object TapDetector {
    /** After a down: a press, then a long press when held past the timeout, else a tap on release. */
    @JvmStatic
    fun handleDown(
        scope: PointerScope,
        down: PointerChange,
        pressScope: PressGestureScope,
        config: GestureConfig,
        onPress: PressListener,
        onLongPress: LongPressListener?,
        onTap: TapListener?,
        continuation: Any,
    ): Any? = callSuspending(continuation) {
        down.consume()
        onPress.invoke(PackedOffset(down.position))
        try {
            val up = scope.runWithTimeout(config.holdTimeoutMillis()) { awaitRelease(this, PointerPass.Main) } as PointerChange?
            pressScope.released = up != null
            pressScope.cancelled = up == null
            if (up != null) {
                up.consume()
                onTap?.invoke(PackedOffset(up.position))
            }
        } catch (timeout: PointerTimeoutException) {
            onLongPress?.invoke(PackedOffset(down.position))
            val up = awaitRelease(scope, PointerPass.Main) as PointerChange?
            up?.consume()
            pressScope.released = up != null
            pressScope.cancelled = up == null
        }
        Unit
    }
}
