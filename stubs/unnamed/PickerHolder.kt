// Stand-in for a renamed library picker: select suspends until the rectangle is brought into view.
package unnamed

import kotlin.coroutines.Continuation

interface PickerHolder {
    fun select(input: RectInput, continuation: Continuation<*>): Any?
}
