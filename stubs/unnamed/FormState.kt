// Stands in for kotlinx's MutableStateFlow under the name ListingViewModel and StoreViewModel keep their state in (StateCell elsewhere).
package unnamed

class FormState<T>(initial: T) : StateCell<T>(initial)
