// Stands in for the renamed library holders (Compose foundation and runtime, Firebase sessions) whose suspend
// member, collector or scoped block a state of MultiStateSuspendLambda runs; no first-commit line starts those
// states, and the blocks' bodies are not in the first commit, so they only hold what they capture.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Something whose values can be read as a flow (a store's data, a source). */
fun interface FlowSupplier {
    fun asFlow(): Flow<Any?>
}

/** A read snapshot of stored settings; values are its entries. */
interface Snapshot {
    fun values(): Any?
}

/** The pointer-input scope a gesture step runs in. */
interface InputScope

/** A gesture step in its compiled suspend form. */
interface PendingAction {
    fun execute(continuation: Continuation<*>): Any?
}

/** A sink for refresh signals, in its compiled suspend form. */
interface SignalEmitter {
    fun emit(value: Any?, continuation: Continuation<*>): Any?
}

/** Something that reloads itself, in its compiled suspend form. */
interface Reloadable {
    fun reload(continuation: Continuation<*>): Any?
}

/** A loader in its compiled suspend form, and what holds it. */
interface Loader {
    fun load(continuation: Continuation<*>): Any?
}

class LoaderHost(@JvmField val loader: Loader)

class SettingsObserver(@JvmField val settings: FlowSupplier)

class RefCollector(
    @JvmField val first: ValueRef, @JvmField val second: ValueRef, @JvmField val third: ValueRef,
    @JvmField val observer: SettingsObserver, @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class ItemStreamReader(@JvmField val source: FlowSupplier)

class HolderCollector(@JvmField val holder: ValueRef, @JvmField val reader: ItemStreamReader, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class EventDispatcher(@JvmField val events: Any?)

class EventLambda(@JvmField val events: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

class SyncManager

class SyncLambda(@JvmField val manager: SyncManager, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** A holder of an animation state, and one of an Animatable. */
class ContentCaptureWrapper(@JvmField val animatedValue: Any?)

class AnimatedPanel(@JvmField val animation: AnimationHelper)

object Animations {
    /** AnimationState.animateTo: the stand-in draws no frames, so the value jumps to its target. */
    @JvmStatic
    fun animate(state: AnimationSnapshot, target: Float, spec: Any?, sequential: Boolean, listener: Any?, continuation: Continuation<*>): Any? {
        state.valueState.setValue(target)
        return Unit
    }
}

/** The per-frame block of an animation. */
class AnimationListener(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

/** The block a frame-loop runs on each frame. */
class FrameTickCallback(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
