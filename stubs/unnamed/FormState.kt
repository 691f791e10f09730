// Stands in for kotlinx's MutableStateFlow under the name ListingViewModel and StoreViewModel keep their state in (StateCell elsewhere; du4 is its shortened name).
package unnamed

open class FormState<T>(initial: T) : StateCell<T>(initial)
