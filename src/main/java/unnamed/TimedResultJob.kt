/*
 * Waits the given duration in two delays. Then, if a continuation is waiting, it resumes that
 * continuation with a failure carrying the duration as its timeout.
 */
package unnamed

import kotlinx.coroutines.delay

class TimedResultJob(
    private val durationMillis: Long,
    private val holder: CoroutineScope3
) {

    suspend fun run() {
        delay(durationMillis - 8L)
        delay(8)
        val continuation = holder.continuation
        if (continuation != null) {
            val timeout = DurationResult(durationMillis)
            val failureWrapper = FailureWrapper(timeout)
            continuation.resumeWith(failureWrapper)
        }
    }
}
