// Stand-in for Compose UI's pointer input (renamed): passes, changes and the scope a gesture loop reads events in. No device sends events here, so a loop waits until it is cancelled.
package unnamed

enum class PointerPass { Initial, Main, Final }

/** One pointer's change in an event: its type (1 touch, 2 mouse, 3 stylus), packed position and whether it is down. */
class PointerChange(@JvmField val type: Int, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}

/** Thrown by runWithTimeout when the block has not finished in time. */
class PointerTimeoutException : kotlinx.coroutines.CancellationException("Pointer wait timed out")

interface PointerScope {
    fun config(): GestureConfig

    /** The changes of the next pointer event, seen in the given pass. */
    suspend fun awaitEvent(pass: PointerPass): List<PointerChange>

    /** Runs the block, throwing PointerTimeoutException when it takes longer than timeMillis. */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerScope.() -> T): T
}

/** The first change that goes down. */
suspend fun awaitPress(scope: PointerScope, pass: PointerPass = PointerPass.Main): Any {
    while (true) {
        scope.awaitEvent(pass).firstOrNull { it.pressed && !it.consumed }?.let { return it }
    }
}

/** The change that lifts the last pointer, or null when the gesture is consumed first. */
suspend fun awaitRelease(scope: PointerScope, pass: PointerPass): Any? {
    while (true) {
        val changes = scope.awaitEvent(pass)
        if (changes.any { it.consumed }) return null
        if (changes.none { it.pressed }) return changes.firstOrNull()
    }
}
