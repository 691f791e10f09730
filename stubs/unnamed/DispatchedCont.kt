// Stands in for kotlinx.coroutines' DispatchedContinuation and the pieces its resume path reads (event loop, job, thread context, results), over the renamed dispatcher types.
package unnamed

import java.util.concurrent.CancellationException

interface ContinuationRef {
    fun getContext(): CoroutineContext
    fun resumeWith(result: Any?)
}

interface JobRef {
    fun isActive(): Boolean
    fun getCancellationException(): CancellationException
}

class DispatchedCont(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val delegate: ContinuationRef) : ContinuationRef, Runnable {
    @JvmField var state: Any? = null
    @JvmField var resumeMode = 0
    @JvmField var countOrElement: Any? = null

    override fun getContext() = delegate.getContext()

    override fun resumeWith(result: Any?) = SuspendHelper.resumeDispatched(this, result)

    // A stored failure goes back to the delegate as a failed result.
    override fun run() {
        val stored = state
        delegate.resumeWith(if (stored is FailedState) ResultFactory.failureOf(stored.cause) else stored)
    }

    fun handleFatal(e: Throwable) {
        throw IllegalStateException("Fatal exception in coroutines machinery for $this", e)
    }
}

class FailedState(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

class DispatchException(cause: Throwable, dispatcher: CoroutineDispatcher, context: CoroutineContext) :
    RuntimeException("Coroutine dispatcher $dispatcher threw an exception, context = $context", cause)

/** One loop a thread: counts the resumes running on it and queues the unconfined ones. */
class EventLoop {
    @JvmField var useCount = 0L
    private val queue = ArrayDeque<Runnable>()

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) 1L shl 32 else 1L
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) 1L shl 32 else 1L
    }

    fun dispatchUnconfined(task: Runnable) {
        queue.addLast(task)
    }

    fun processNextEvent(): Boolean {
        val task = queue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }
}

object EventLoops {
    private val loops = ThreadLocal.withInitial { EventLoop() }

    @JvmStatic fun current(): EventLoop = loops.get()
}

/** The renamed contexts carry no thread-context elements, so there is nothing to install or restore. */
object ThreadContexts {
    @JvmField val noElements = Any()

    @JvmStatic fun update(context: CoroutineContext, countOrElement: Any?): Any? = noElements

    @JvmStatic fun restore(context: CoroutineContext, oldValue: Any?) {}
}

class Undispatched {
    fun clearThreadContext() = true

    companion object {
        // Only an undispatched coroutine keeps the old context; no delegate here is one.
        @JvmStatic fun update(delegate: ContinuationRef, context: CoroutineContext, oldValue: Any?): Undispatched? = null
    }
}
