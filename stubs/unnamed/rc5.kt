// Stand-in for Room's trigger-sync block: the per-table operations (ADD, REMOVE) it applies in the transaction; its body is not in the first commit.
package unnamed

class rc5(
    @JvmField val operations: Array<qc3?>,
    @JvmField val tracker: sc5,
    @JvmField val connection: oa5,
    completion: qk0<*>?,
)
