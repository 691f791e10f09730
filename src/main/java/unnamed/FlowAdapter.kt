/*
 * Makes three kinds of source collectable as a ValueStream. The byte mode decides whether delegate
 * is collected as a ValueStream, collected as a SharedFlowSource, or run as a suspend block, and
 * the caller's collector is wrapped to suit.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowAdapter(
    val delegate: Any,
    val mode: Byte
) : ValueStream {

    override suspend fun collect(collector: CoroutineData) {
        // Each branch casts delegate, so a delegate that does not match mode fails with
        // ClassCastException.
        when (mode.toInt()) {
            0 -> (delegate as ValueStream).collect(
                FlowSinkWrapper(
                    collector,
                    0.toByte()
                )
            )

            1 -> (delegate as SharedFlowSource).collect(
                FlowSinkWrapper(
                    collector,
                    1.toByte()
                )
            )

            else -> {
                // Any mode other than 0 or 1 lands here, and the collector is bound to the
                // caller's coroutine context.
                val safe = SafeSinkCollector(collector, coroutineContext)
                // The safe collector is always released, also when the block throws
                try {
                    (delegate as suspend (SafeSinkCollector) -> Unit).invoke(safe)
                } finally {
                    safe.releaseIntercepted()
                }
            }
        }
    }
}
