// Stand-in for a renamed library block that a delayed indicator launches; its body is not in the first commit, so it does nothing.
package unnamed

class StateEffect(@JvmField val arity: Int, completion: qk0<*>?) : yq1<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
