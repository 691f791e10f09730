// Stands in for Compose's text field state (renamed): the value a session starts from and its IME options.
package unnamed

class SessionState(private val value: Any?, @JvmField val options: Any?) {
    fun snapshot(): Any? = value
}
