// Stands in for kotlinx's MutableStateFlow under its shortened name (j = compareAndSet).
package unnamed

class du4(initial: Any?) : StateCell<Any?>(initial) {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
