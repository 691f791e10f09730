// Stands in for the input that a Compose text-input session is resumed with, and the two events that carry it.
package unnamed

open class InputEvent

class ResumeInput(@JvmField val input: InputEvent)

class ResumeInputAlt(@JvmField val input: InputEvent)
