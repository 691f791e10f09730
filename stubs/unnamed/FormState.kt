// Stands in for kotlinx's MutableStateFlow under the name ListingViewModel and StoreViewModel keep their state in.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class FormState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
