/*
 * Delivers work to the stored action: runBlock passes one payload through owner.entry, and
 * runStates hands owner.source.a a ForwardingCollector built over a fresh b34 holder.
 */
package unnamed

class ActionRunner(
    val owner: Owner,
    val action: pk1<Any?>,
) {
    suspend fun runBlock(payload: Any?) {
        owner.entry.run(action, payload)
    }

    suspend fun runStates(context: am0) {
        val collected = b34<Any?>()
        val source = owner.source
        val collector = ForwardingCollector(collected, context, owner, action, 0)
        source.a(collector)
    }
}
