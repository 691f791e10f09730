// Stands in for kotlinx's MutableStateFlow under its shortened name (j = compareAndSet, l = updateState).
package unnamed

class du4(initial: Any?) : StateCell<Any?>(initial) {
    /** updateState: a null expect sets the value whatever it was. */
    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
