// Stand-in for Material 3's snackbar data: its visuals (with the duration) and the continuation it is shown with.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class TimeoutHolder(@JvmField val visuals: Visuals, @JvmField val continuation: CancellableContinuation<Any?>) {
    class Visuals(@JvmField val duration: Duration)

    enum class Duration { Short, Long, Indefinite }
}
