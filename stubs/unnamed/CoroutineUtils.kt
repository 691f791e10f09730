// Stands in for kotlinx.coroutines' isActive, firstOrNull, coroutineScope, Job.join, the flow builder and the
// filterNotNull collector (renamed), in the compiled form that MultiStateSuspendLambda calls them: with its own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

object CoroutineUtils {
    /** A context without a job counts as active. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

    @JvmStatic
    fun firstOrNull(flow: Flow<Any?>, continuation: Continuation<*>): Any? = suspendCall(continuation) { flow.firstOrNull() }
}

object Utilities {
    /** coroutineScope(block): the block's value once it and every child it launched are done. */
    @JvmStatic
    fun runInScope(continuation: Continuation<*>, block: suspend (CoroutineScope) -> Any?): Any? =
        suspendCall(continuation) { coroutineScope { block(this) } }

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) =
        Lambdas.spring(dampingRatio, stiffness, visibilityThreshold, defaults)
}

object JobHelpers {
    /** Waits for the job to finish; the second argument is the unused default of the compiled call. */
    @JvmStatic
    fun join(job: Job, unused: Any?, continuation: Continuation<*>): Any? = suspendCall(continuation) { job.join() }
}

/** flow(block): each collection runs the block with the collector. */
class LambdaFlow(private val block: suspend (FlowCollector<Any?>) -> Unit, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}

/** filterNotNull's collector: hands the non-null values on. */
class WrappedCollector(private val collector: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) collector.emit(value)
    }
}
