// Stand-in for Compose foundation's drag gesture detection (renamed): the observer a selection drag reports to,
// the gesture loops that ScheduledSyncCoroutine runs in a pointer scope, and the small lambdas it hands them.
// No device sends pointer events here (see PointerInput), so a loop waits until it is cancelled.
package unnamed

import kotlin.math.hypot

/** What a drag reports: where a press went down and came up, and a drag's start, moves, end and cancel. */
interface DragObserver {
    fun onDown(position: Long)
    fun onUp()
    fun onStart(position: Long)
    fun onDrag(delta: Long)
    fun onStop()
    fun onCancel()
}

/** Compose's awaitEachGesture: one gesture after another, until the pointer input is cancelled. */
object EachGesture {
    suspend fun execute(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        while (true) block(scope)
    }
}

/** Follows the pointer from a position, handing each move and how far it went to onMove, until it lifts (the lifting change) or another handler consumes it (null). */
private suspend fun followDrag(scope: PointerScope, from: Long, onMove: (PointerChange, Long) -> Unit): PointerChange? {
    var last = from
    while (true) {
        val change = scope.awaitEvent(PointerPass.Main).firstOrNull() ?: continue
        if (change.consumed) return null
        if (!change.pressed) return change
        if (change.position != last) {
            onMove(change, wc3.d(change.position, last))
            last = change.position
        }
    }
}

object LongPressDragDetector {
    /** A press held past the hold timeout starts a drag where it went down; lifted before that, the observer hears nothing. */
    suspend fun run(scope: PointerScope, observer: DragObserver) {
        EachGesture.execute(scope) {
            val down = awaitPress(scope) as PointerChange
            try {
                scope.runWithTimeout(scope.config().holdTimeoutMillis()) { awaitRelease(this, PointerPass.Main) }
            } catch (held: PointerTimeoutException) {
                observer.onStart(down.position)
                val up = followDrag(scope, down.position) { _, delta -> observer.onDrag(delta) }
                if (up == null) observer.onCancel() else observer.onStop()
            }
        }
    }
}

/** One press: the observer hears where it went down, then that every pointer is up again (seen first, in the Initial pass). */
class PressReleaseBlock(private val observer: DragObserver, completion: Any?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        val down = awaitPress(scope) as PointerChange
        observer.onDown(down.position)
        while (scope.awaitEvent(PointerPass.Initial).any { it.pressed }) {
        }
        observer.onUp()
    }
}

/** A drag's start (kind 0) for the observer, given the start's position. */
class ViewMapper(private val observer: DragObserver, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        observer.onStart(position as Long)
        return Unit
    }
}

/** A drag's end: kind 0 stops it, any other kind cancels it. */
class ViewCallback(private val observer: DragObserver, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0.toByte()) observer.onStop() else observer.onCancel()
        return Unit
    }
}

/** The end that the drag loop calls with the lifting change, handed to an end that takes nothing (kind 22). */
class DragEndAdapter(private val end: () -> Any?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? = end()
}

/** Whether a drag waits until the pointer has moved past the touch slop before it starts: kind 21 does. */
class AwaitTouchSlop(private val kind: Byte) : () -> Boolean {
    override fun invoke(): Boolean = kind == 21.toByte()
}

object ViewConstants {
    /** The platform's touch slop in pixels: how far a pointer moves before a drag starts. */
    @Suppress("DEPRECATION")
    @JvmField
    val defaultValue: Float = android.view.ViewConfiguration.getTouchSlop().toFloat()
}

/**
 * One drag: after a down (and, when awaitSlop says so, a move past the touch slop) the start gets the down, the
 * change that started the drag and how far it had moved; each move then goes to onDrag with its distance, and
 * the drag ends in onEnd with the lifting change, or in onCancel when another handler consumes it. A pointer
 * lifted before the slop makes no drag.
 */
class ViewBlock(
    private val awaitSlop: () -> Boolean,
    private val onStart: (Any?, Any?, Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onCancel: () -> Any?,
    private val onEnd: (Any?) -> Any?,
    completion: Any?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        val down = awaitPress(scope) as PointerChange
        var start = down
        if (awaitSlop()) {
            while (true) {
                val change = scope.awaitEvent(PointerPass.Main).firstOrNull() ?: continue
                if (!change.pressed || change.consumed) return
                start = change
                val moved = wc3.d(change.position, down.position)
                if (hypot(wc3.x(moved), wc3.y(moved)) > ViewConstants.defaultValue) break
            }
        }
        onStart(down, start, wc3.d(start.position, down.position))
        val up = followDrag(scope, start.position) { change, delta -> onDrag(change, delta) }
        if (up == null) onCancel() else onEnd(up)
    }
}
