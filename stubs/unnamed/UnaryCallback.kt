// Stand-in for kotlin's Function1 under the name the gesture loops keep their handlers by.
package unnamed

fun interface UnaryCallback {
    fun invoke(value: Any?): Any?
}
