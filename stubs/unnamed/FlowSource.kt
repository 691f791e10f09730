// Stand-in for a renamed library block that reads a WorkerScope's current value for a snapshot flow.
package unnamed

class FlowSource(@JvmField val scope: WorkerScope, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope
}
