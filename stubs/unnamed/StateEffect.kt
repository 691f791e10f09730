// Stand-in for renamed library blocks that a delayed indicator and a transition launch; their bodies are not in the first commit, so they do nothing.
package unnamed

class StateEffect(@JvmField val arity: Int, completion: qk0<*>?) : Function2<Any?, Any?, Any?> {
    /** The transition's frame loop (kind 19), built with the state it would run. */
    constructor(state: Any?, completion: qk0<*>?, kind: Int) : this(kind, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
