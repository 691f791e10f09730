// Stands in for kotlinx's MutableStateFlow under the name ListingViewModel and StoreViewModel keep their state in (StateCell elsewhere; du4 is its shortened name; j = compareAndSet).
package unnamed

open class FormState<T>(initial: T) : StateCell<T>(initial) {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
