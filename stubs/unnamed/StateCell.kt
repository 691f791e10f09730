// Stands in for kotlinx's MutableStateFlow under the name PhoneLoginViewModel keeps its state in.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class StateCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** compareAndSet under its short name. */
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** compareAndSet under its short name, on any state flow. */
fun <T> MutableStateFlow<T>.j(expect: T, update: T): Boolean = compareAndSet(expect, update)
