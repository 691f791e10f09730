// Stand-in for Compose's MutableState<Boolean> (renamed), as a gesture loop sets its pressed flag.
package unnamed

class SnapshotFlag(@JvmField var value: Boolean) {
    fun assign(owner: Any?, value: Boolean) {
        this.value = value
    }
}

fun createFlag(value: Boolean): Any = SnapshotFlag(value)
