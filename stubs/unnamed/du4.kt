// Stands in for kotlinx's MutableStateFlow under its shortened name; FormState holds it (j = compareAndSet).
package unnamed

class du4(initial: Any?) : FormState<Any?>(initial)
