/*
 * Suspend lambda that animates outer toward obj2.targetValue, starting from the velocity obtained
 * by converting obj, and returns a FinishedResult holding the animation snapshot and the reason it
 * ended. The first run seeds outer's state, builds the snapshot and the FlagRef, and calls
 * AnimateFloatUtils.animate. If that call suspends, the resumed run reuses the saved fields to
 * build the result. endAnimation is called on normal completion and whenever a
 * CancellationException passes through.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedRefresh(val outer: AnimationHelper, val obj: Any?, val obj2: TargetAnimation, val amt: Long, continuation2: Continuation<Any?>?):
    SuspendLambda(1,continuation2),
    UnaryCallback {
    lateinit var anim: AnimationSnapshot
    lateinit var holder: FlagRef
    var started = false

    override fun create(continuation2: Continuation<*>): Continuation<Unit> {
        val result = TimedRefresh(outer, obj, obj2, amt, continuation2 as Continuation<Any?>)
        return result
    }

    override operator fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as TimedRefresh).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val field = this.outer
        val holder: FlagRef
        val anim: AnimationSnapshot
        if(started) {
            if (!started) {
                CoroutineState.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = this.holder
            anim = this.anim
            try {
                ResultUtils.throwOnFailure(result)
            }
            catch(ex:CancellationException) {
                field.endAnimation()
                throw ex
            }
        }
        else {
            ResultUtils.throwOnFailure(result)
            val animated: Any?
            try {
                // The velocity is written to outer.state before the snapshot is taken, so the
                // snapshot starts from the converted obj velocity.
                field.state.velocity = field.converter.toVector.invoke(this.obj) as VelocityVector
                val target = obj2.targetValue
                field.targetValueState.setValue(target)
                field.runningState.setValue(true)
                val current = field.state
                val value = current.valueState.getValue()
                val velocity = VectorUtils.copy(current.velocity)
                anim = AnimationSnapshot(current.converter, value, velocity, current.lastFrameTime, Long.MIN_VALUE, current.running)
                holder = FlagRef()
                val update = FrameUpdateAction(field, anim, holder, 0)
                // Saved into fields before animate is called, because a resume after suspension
                // reads anim and holder from here rather than from locals.
                this.anim = anim
                this.holder = holder
                this.started = true
                animated = AnimateFloatUtils.animate(anim, obj2, amt, update, this)
            }
            catch(ex:CancellationException) {
                // Only cancellation is caught; any other exception from animate leaves without
                // endAnimation being called.
                field.endAnimation()
                throw ex
            }
            if (animated === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            // holder is the FlagRef handed to FrameUpdateAction; true gives BoundReached and false
            // gives Finished.
            val reason = if (holder.value) DocumentState.BoundReached else DocumentState.Finished
            field.endAnimation()
            return FinishedResult(anim, reason)
        }
        catch(ex:CancellationException) {
            field.endAnimation()
            throw ex
        }
    }
}
