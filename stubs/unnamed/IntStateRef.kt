// Stands in for the Compose runtime's MutableIntState; MutableValueState does the work.
package unnamed

class IntStateRef(value: Int) : z43(value) {
    fun getIntValue() = getValue() as Int
}
