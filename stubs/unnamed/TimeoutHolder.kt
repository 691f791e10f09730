// Stand-in for Material 3's snackbar data: its visuals (with the duration) and the continuation it is shown with.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class TimeoutHolder(@JvmField val visuals: Visuals, @JvmField val continuation: Waiter) {
    class Visuals(@JvmField val duration: Duration)

    enum class Duration { Short, Long, Indefinite }

    /** The shown snackbar's continuation: pending until it is resumed with a result. */
    class Waiter(@JvmField val continuation: CancellableContinuation<Any?>) {
        fun state(): Any? = if (continuation.isActive) PendingState() else null

        fun resumeWith(result: Any?) = continuation.resumeWith(Result.success(result))
    }
}
