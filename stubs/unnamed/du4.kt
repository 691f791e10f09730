// Stands in for kotlinx's MutableStateFlow under its shortened name (j = compareAndSet, l = updateState); FormState is its longer name.
package unnamed

class du4(initial: Any?) : FormState<Any?>(initial) {
    /** updateState: a null expect sets the value whatever it was. */
    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
