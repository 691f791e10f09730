// Stand-in for a renamed flow operator's collector: keeps the latest value and hands each one on through the owner's entry.
package unnamed

class ForwardingCollector(
    private val latest: b34<Any?>,
    private val scope: am0,
    private val owner: Owner,
    private val action: pk1<Any?>,
    private val kind: Int,
) : pk1<Any?> {
    override suspend fun g(value: Any?) {
        latest.a = value
        owner.entry.run(action, value)
    }
}
