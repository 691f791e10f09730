// Stands in for kotlinx's MutableStateFlow under the name PhoneLoginViewModel keeps its state in.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class StateCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
