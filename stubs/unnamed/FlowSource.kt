// Stand-in for the renamed blocks that snapshotFlow reads: kind 27 reads a MutableState's value, kind 2 the WorkerScope itself.
package unnamed

class FlowSource(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 27) (owner as ContextHolder).value else owner
}
