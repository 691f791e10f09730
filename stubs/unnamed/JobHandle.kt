// Stands in for kotlinx's Job under the names the view models keep a launched job by (JobHandle) and cancel it through (Cancellable).
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface Cancellable {
    fun cancel(cause: CancellationException?)
}

interface JobHandle : Job, Cancellable {
    override fun cancel(cause: CancellationException?)
}

/** A launched job seen as a JobHandle. */
class LaunchedJob(private val job: Job) : JobHandle, Job by job {
    override fun cancel(cause: CancellationException?) = job.cancel(cause)
}
